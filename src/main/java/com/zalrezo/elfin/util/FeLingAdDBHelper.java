/*
 * One eagerly created instance asks LitePal for the FeLingAdReportInfo rows whose adPid equals the
 * argument; the id is bound as a query parameter, not pasted into the clause.
 */
package com.zalrezo.elfin.util;

import com.zalrezo.elfin.entity.FeLingAdReportInfo;

import org.litepal.LitePal;

import java.util.List;

/**
 * Reads the FeLing ad report rows that LitePal keeps.
 */
public class FeLingAdDBHelper {
    private static final FeLingAdDBHelper INSTANCE = new FeLingAdDBHelper();

    public static FeLingAdDBHelper getInstance() {
        return INSTANCE;
    }

    public List<FeLingAdReportInfo> getFeLingAdReportInfoList(String adPid) {
        return LitePal.where("adPid = ?", adPid).find(FeLingAdReportInfo.class);
    }
}
