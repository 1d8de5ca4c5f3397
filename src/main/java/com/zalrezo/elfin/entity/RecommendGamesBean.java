/*
 * Holds a Code, a Msg and a nested GamesData result; toString puts strings in single quotes and
 * uses GamesData.toString for Data.
 */
package com.zalrezo.elfin.entity;

public class RecommendGamesBean {

    public String Code;
    public String Msg;
    public GamesData Data;

    @Override
    public String toString() {
        // With Code "0", Msg "ok" and no Data this gives RecommendGamesBean{Code='0', Msg='ok',
        // Data=null}; null strings print as null inside the quotes.
        return "RecommendGamesBean{" +
                "Code='" + Code + '\'' +
                ", Msg='" + Msg + '\'' +
                ", Data=" + Data +
                '}';
    }

    public class GamesData {

        public String Id;
        public String Name;
        public String Path;

        @Override
        public String toString() {
            return "GamesData{" +
                    "Id='" + Id + '\'' +
                    ", Name='" + Name + '\'' +
                    ", Path='" + Path + '\'' +
                    '}';
        }
    }
}
