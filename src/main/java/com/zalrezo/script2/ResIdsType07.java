/*
 * Declares 251 consecutive int constants, from 0x7f070000 to 0x7f0700fa, each named after its own
 * value in decimal, plus a private constructor that runs a small state machine. The constructor
 * reads a flag once from ElfinDatabase.nextSeed() and steps an int state through a switch whose
 * labels are the stored values XORed with 1633. When the flag is zero or more, it passes a fixed
 * string to an external helper, parses the result as a double and prints it before returning.
 * Otherwise it returns without printing. The constants are compile-time values and take no part in
 * the constructor.
 */
package com.zalrezo.script2;

import com.alibaba.sdk.android.oss.common.u6e6u6e0u6e1u6df;
import com.zalrezo.elfin.database.ElfinDatabase;

/**
 * Being final with only a private constructor, the class can't be subclassed, and code outside it
 * can't call the constructor directly. The static constants are read without any instance.
 */
public final class ResIdsType07 {
    /**
     * Each name is the decimal form of the hex value it holds: 0x7f070000 = 0x7f000000
     * (2130706432) + 0x70000 (458752) = 2131165184. Values rise by one per line, giving 251
     * constants. As static final int compile-time constants they are copied into each class that
     * reads them when that class is compiled, so changing a value here means recompiling those
     * readers as well.
     */
    public static final int resId2131165184 = 0x7f070000;
    public static final int resId2131165185 = 0x7f070001;
    public static final int resId2131165186 = 0x7f070002;
    public static final int resId2131165187 = 0x7f070003;
    public static final int resId2131165188 = 0x7f070004;
    public static final int resId2131165189 = 0x7f070005;
    public static final int resId2131165190 = 0x7f070006;
    public static final int resId2131165191 = 0x7f070007;
    public static final int resId2131165192 = 0x7f070008;
    public static final int resId2131165193 = 0x7f070009;
    public static final int resId2131165194 = 0x7f07000a;
    public static final int resId2131165195 = 0x7f07000b;
    public static final int resId2131165196 = 0x7f07000c;
    public static final int resId2131165197 = 0x7f07000d;
    public static final int resId2131165198 = 0x7f07000e;
    public static final int resId2131165199 = 0x7f07000f;
    public static final int resId2131165200 = 0x7f070010;
    public static final int resId2131165201 = 0x7f070011;
    public static final int resId2131165202 = 0x7f070012;
    public static final int resId2131165203 = 0x7f070013;
    public static final int resId2131165204 = 0x7f070014;
    public static final int resId2131165205 = 0x7f070015;
    public static final int resId2131165206 = 0x7f070016;
    public static final int resId2131165207 = 0x7f070017;
    public static final int resId2131165208 = 0x7f070018;
    public static final int resId2131165209 = 0x7f070019;
    public static final int resId2131165210 = 0x7f07001a;
    public static final int resId2131165211 = 0x7f07001b;
    public static final int resId2131165212 = 0x7f07001c;
    public static final int resId2131165213 = 0x7f07001d;
    public static final int resId2131165214 = 0x7f07001e;
    public static final int resId2131165215 = 0x7f07001f;
    public static final int resId2131165216 = 0x7f070020;
    public static final int resId2131165217 = 0x7f070021;
    public static final int resId2131165218 = 0x7f070022;
    public static final int resId2131165219 = 0x7f070023;
    public static final int resId2131165220 = 0x7f070024;
    public static final int resId2131165221 = 0x7f070025;
    public static final int resId2131165222 = 0x7f070026;
    public static final int resId2131165223 = 0x7f070027;
    public static final int resId2131165224 = 0x7f070028;
    public static final int resId2131165225 = 0x7f070029;
    public static final int resId2131165226 = 0x7f07002a;
    public static final int resId2131165227 = 0x7f07002b;
    public static final int resId2131165228 = 0x7f07002c;
    public static final int resId2131165229 = 0x7f07002d;
    public static final int resId2131165230 = 0x7f07002e;
    public static final int resId2131165231 = 0x7f07002f;
    public static final int resId2131165232 = 0x7f070030;
    public static final int resId2131165233 = 0x7f070031;
    public static final int resId2131165234 = 0x7f070032;
    public static final int resId2131165235 = 0x7f070033;
    public static final int resId2131165236 = 0x7f070034;
    public static final int resId2131165237 = 0x7f070035;
    public static final int resId2131165238 = 0x7f070036;
    public static final int resId2131165239 = 0x7f070037;
    public static final int resId2131165240 = 0x7f070038;
    public static final int resId2131165241 = 0x7f070039;
    public static final int resId2131165242 = 0x7f07003a;
    public static final int resId2131165243 = 0x7f07003b;
    public static final int resId2131165244 = 0x7f07003c;
    public static final int resId2131165245 = 0x7f07003d;
    public static final int resId2131165246 = 0x7f07003e;
    public static final int resId2131165247 = 0x7f07003f;
    public static final int resId2131165248 = 0x7f070040;
    public static final int resId2131165249 = 0x7f070041;
    public static final int resId2131165250 = 0x7f070042;
    public static final int resId2131165251 = 0x7f070043;
    public static final int resId2131165252 = 0x7f070044;
    public static final int resId2131165253 = 0x7f070045;
    public static final int resId2131165254 = 0x7f070046;
    public static final int resId2131165255 = 0x7f070047;
    public static final int resId2131165256 = 0x7f070048;
    public static final int resId2131165257 = 0x7f070049;
    public static final int resId2131165258 = 0x7f07004a;
    public static final int resId2131165259 = 0x7f07004b;
    public static final int resId2131165260 = 0x7f07004c;
    public static final int resId2131165261 = 0x7f07004d;
    public static final int resId2131165262 = 0x7f07004e;
    public static final int resId2131165263 = 0x7f07004f;
    public static final int resId2131165264 = 0x7f070050;
    public static final int resId2131165265 = 0x7f070051;
    public static final int resId2131165266 = 0x7f070052;
    public static final int resId2131165267 = 0x7f070053;
    public static final int resId2131165268 = 0x7f070054;
    public static final int resId2131165269 = 0x7f070055;
    public static final int resId2131165270 = 0x7f070056;
    public static final int resId2131165271 = 0x7f070057;
    public static final int resId2131165272 = 0x7f070058;
    public static final int resId2131165273 = 0x7f070059;
    public static final int resId2131165274 = 0x7f07005a;
    public static final int resId2131165275 = 0x7f07005b;
    public static final int resId2131165276 = 0x7f07005c;
    public static final int resId2131165277 = 0x7f07005d;
    public static final int resId2131165278 = 0x7f07005e;
    public static final int resId2131165279 = 0x7f07005f;
    public static final int resId2131165280 = 0x7f070060;
    public static final int resId2131165281 = 0x7f070061;
    public static final int resId2131165282 = 0x7f070062;
    public static final int resId2131165283 = 0x7f070063;
    public static final int resId2131165284 = 0x7f070064;
    public static final int resId2131165285 = 0x7f070065;
    public static final int resId2131165286 = 0x7f070066;
    public static final int resId2131165287 = 0x7f070067;
    public static final int resId2131165288 = 0x7f070068;
    public static final int resId2131165289 = 0x7f070069;
    public static final int resId2131165290 = 0x7f07006a;
    public static final int resId2131165291 = 0x7f07006b;
    public static final int resId2131165292 = 0x7f07006c;
    public static final int resId2131165293 = 0x7f07006d;
    public static final int resId2131165294 = 0x7f07006e;
    public static final int resId2131165295 = 0x7f07006f;
    public static final int resId2131165296 = 0x7f070070;
    public static final int resId2131165297 = 0x7f070071;
    public static final int resId2131165298 = 0x7f070072;
    public static final int resId2131165299 = 0x7f070073;
    public static final int resId2131165300 = 0x7f070074;
    public static final int resId2131165301 = 0x7f070075;
    public static final int resId2131165302 = 0x7f070076;
    public static final int resId2131165303 = 0x7f070077;
    public static final int resId2131165304 = 0x7f070078;
    public static final int resId2131165305 = 0x7f070079;
    public static final int resId2131165306 = 0x7f07007a;
    public static final int resId2131165307 = 0x7f07007b;
    public static final int resId2131165308 = 0x7f07007c;
    public static final int resId2131165309 = 0x7f07007d;
    public static final int resId2131165310 = 0x7f07007e;
    public static final int resId2131165311 = 0x7f07007f;
    public static final int resId2131165312 = 0x7f070080;
    public static final int resId2131165313 = 0x7f070081;
    public static final int resId2131165314 = 0x7f070082;
    public static final int resId2131165315 = 0x7f070083;
    public static final int resId2131165316 = 0x7f070084;
    public static final int resId2131165317 = 0x7f070085;
    public static final int resId2131165318 = 0x7f070086;
    public static final int resId2131165319 = 0x7f070087;
    public static final int resId2131165320 = 0x7f070088;
    public static final int resId2131165321 = 0x7f070089;
    public static final int resId2131165322 = 0x7f07008a;
    public static final int resId2131165323 = 0x7f07008b;
    public static final int resId2131165324 = 0x7f07008c;
    public static final int resId2131165325 = 0x7f07008d;
    public static final int resId2131165326 = 0x7f07008e;
    public static final int resId2131165327 = 0x7f07008f;
    public static final int resId2131165328 = 0x7f070090;
    public static final int resId2131165329 = 0x7f070091;
    public static final int resId2131165330 = 0x7f070092;
    public static final int resId2131165331 = 0x7f070093;
    public static final int resId2131165332 = 0x7f070094;
    public static final int resId2131165333 = 0x7f070095;
    public static final int resId2131165334 = 0x7f070096;
    public static final int resId2131165335 = 0x7f070097;
    public static final int resId2131165336 = 0x7f070098;
    public static final int resId2131165337 = 0x7f070099;
    public static final int resId2131165338 = 0x7f07009a;
    public static final int resId2131165339 = 0x7f07009b;
    public static final int resId2131165340 = 0x7f07009c;
    public static final int resId2131165341 = 0x7f07009d;
    public static final int resId2131165342 = 0x7f07009e;
    public static final int resId2131165343 = 0x7f07009f;
    public static final int resId2131165344 = 0x7f0700a0;
    public static final int resId2131165345 = 0x7f0700a1;
    public static final int resId2131165346 = 0x7f0700a2;
    public static final int resId2131165347 = 0x7f0700a3;
    public static final int resId2131165348 = 0x7f0700a4;
    public static final int resId2131165349 = 0x7f0700a5;
    public static final int resId2131165350 = 0x7f0700a6;
    public static final int resId2131165351 = 0x7f0700a7;
    public static final int resId2131165352 = 0x7f0700a8;
    public static final int resId2131165353 = 0x7f0700a9;
    public static final int resId2131165354 = 0x7f0700aa;
    public static final int resId2131165355 = 0x7f0700ab;
    public static final int resId2131165356 = 0x7f0700ac;
    public static final int resId2131165357 = 0x7f0700ad;
    public static final int resId2131165358 = 0x7f0700ae;
    public static final int resId2131165359 = 0x7f0700af;
    public static final int resId2131165360 = 0x7f0700b0;
    public static final int resId2131165361 = 0x7f0700b1;
    public static final int resId2131165362 = 0x7f0700b2;
    public static final int resId2131165363 = 0x7f0700b3;
    public static final int resId2131165364 = 0x7f0700b4;
    public static final int resId2131165365 = 0x7f0700b5;
    public static final int resId2131165366 = 0x7f0700b6;
    public static final int resId2131165367 = 0x7f0700b7;
    public static final int resId2131165368 = 0x7f0700b8;
    public static final int resId2131165369 = 0x7f0700b9;
    public static final int resId2131165370 = 0x7f0700ba;
    public static final int resId2131165371 = 0x7f0700bb;
    public static final int resId2131165372 = 0x7f0700bc;
    public static final int resId2131165373 = 0x7f0700bd;
    public static final int resId2131165374 = 0x7f0700be;
    public static final int resId2131165375 = 0x7f0700bf;
    public static final int resId2131165376 = 0x7f0700c0;
    public static final int resId2131165377 = 0x7f0700c1;
    public static final int resId2131165378 = 0x7f0700c2;
    public static final int resId2131165379 = 0x7f0700c3;
    public static final int resId2131165380 = 0x7f0700c4;
    public static final int resId2131165381 = 0x7f0700c5;
    public static final int resId2131165382 = 0x7f0700c6;
    public static final int resId2131165383 = 0x7f0700c7;
    public static final int resId2131165384 = 0x7f0700c8;
    public static final int resId2131165385 = 0x7f0700c9;
    public static final int resId2131165386 = 0x7f0700ca;
    public static final int resId2131165387 = 0x7f0700cb;
    public static final int resId2131165388 = 0x7f0700cc;
    public static final int resId2131165389 = 0x7f0700cd;
    public static final int resId2131165390 = 0x7f0700ce;
    public static final int resId2131165391 = 0x7f0700cf;
    public static final int resId2131165392 = 0x7f0700d0;
    public static final int resId2131165393 = 0x7f0700d1;
    public static final int resId2131165394 = 0x7f0700d2;
    public static final int resId2131165395 = 0x7f0700d3;
    public static final int resId2131165396 = 0x7f0700d4;
    public static final int resId2131165397 = 0x7f0700d5;
    public static final int resId2131165398 = 0x7f0700d6;
    public static final int resId2131165399 = 0x7f0700d7;
    public static final int resId2131165400 = 0x7f0700d8;
    public static final int resId2131165401 = 0x7f0700d9;
    public static final int resId2131165402 = 0x7f0700da;
    public static final int resId2131165403 = 0x7f0700db;
    public static final int resId2131165404 = 0x7f0700dc;
    public static final int resId2131165405 = 0x7f0700dd;
    public static final int resId2131165406 = 0x7f0700de;
    public static final int resId2131165407 = 0x7f0700df;
    public static final int resId2131165408 = 0x7f0700e0;
    public static final int resId2131165409 = 0x7f0700e1;
    public static final int resId2131165410 = 0x7f0700e2;
    public static final int resId2131165411 = 0x7f0700e3;
    public static final int resId2131165412 = 0x7f0700e4;
    public static final int resId2131165413 = 0x7f0700e5;
    public static final int resId2131165414 = 0x7f0700e6;
    public static final int resId2131165415 = 0x7f0700e7;
    public static final int resId2131165416 = 0x7f0700e8;
    public static final int resId2131165417 = 0x7f0700e9;
    public static final int resId2131165418 = 0x7f0700ea;
    public static final int resId2131165419 = 0x7f0700eb;
    public static final int resId2131165420 = 0x7f0700ec;
    public static final int resId2131165421 = 0x7f0700ed;
    public static final int resId2131165422 = 0x7f0700ee;
    public static final int resId2131165423 = 0x7f0700ef;
    public static final int resId2131165424 = 0x7f0700f0;
    public static final int resId2131165425 = 0x7f0700f1;
    public static final int resId2131165426 = 0x7f0700f2;
    public static final int resId2131165427 = 0x7f0700f3;
    public static final int resId2131165428 = 0x7f0700f4;
    public static final int resId2131165429 = 0x7f0700f5;
    public static final int resId2131165430 = 0x7f0700f6;
    public static final int resId2131165431 = 0x7f0700f7;
    public static final int resId2131165432 = 0x7f0700f8;
    public static final int resId2131165433 = 0x7f0700f9;
    /**
     * Last of the run: 0x7f0700fa is 2131165184 + 250 = 2131165434, matching its name. Adding an
     * entry at 0x7f0700fb with the name resId2131165435 keeps each name equal to its value.
     */
    public static final int resId2131165434 = 0x7f0700fa;
    
    /**
     * Each instance runs the state machine once. The for loop has no condition, and the breaks
     * inside it only leave the switch, so the constructor can finish only through the return in
     * case 239 or an exception from the parse.
     */
    private ResIdsType07() {
        super();
        // Flattened control flow: prints a decoded value when flag is non-negative, then returns.
        for(int flag=ElfinDatabase.nextSeed(),state=1616;;){
            // The state is XORed with 1633 at the top of each pass, so the case labels are the
            // XORed forms of what gets stored in state. First pass: 1616 ^ 1633 = 49; later
            // passes give 1709 ^ 1633 = 204 and 1678 ^ 1633 = 239. XOR applied twice restores the
            // value, so a state that matches no label alternates between v and v ^ 1633 through
            // the default branch and never ends. Recompute the labels whenever 1633 or a stored
            // state changes.
            state^=1633;
            // Each case ends in one of three ways, and this decides what the next pass sees.
            // continue means the new state is already stored and the line after the switch is
            // skipped. break means that line stores 1678. return ends the constructor.
            switch (state){
            // Reached only when state held 1647 before the XOR, since 1647 ^ 1633 = 14. It breaks
            // the same way a negative flag does, so state becomes 1678 and the next pass returns.
            case 14:
                break;
                
            case 49:
                // flag is read once before the loop and never changes, so this single test
                // decides the whole path. A non-negative flag goes to the printing state. A
                // negative one leaves the switch and picks up the return state from the
                // assignment after it.
                if(flag>=0){
                    state=1709;
                    // continue is needed here rather than break. A break would run the state=1678
                    // line after the switch, overwrite 1709, and send the next pass straight to
                    // return without printing.
                    continue;
                }
                break;
                
            // This block has no break. After printing, control falls into case 239 and returns in
            // the same pass, so the state=1678 line is not reached from here.
            case 204:
                {
                    // The helper's result goes to Double.parseDouble, which trims surrounding
                    // whitespace and accepts forms such as "1.5", "-2e3", "NaN" or "Infinity". Any
                    // other text throws NumberFormatException and null throws
                    // NullPointerException. Either one leaves the constructor before anything is
                    // printed.
                    double value = Double.parseDouble(u6e6u6e0u6e1u6df._۟ۡۤۧۦ("dt0RYNYeed"));
                    // println(double) formats through String.valueOf. For example, 1.5 prints as
                    // 1.5, but ten million prints as 1.0E7, because magnitudes of 10^7 or more,
                    // and those below 10^-3, use exponent form.
                    System.out.println(value);
                }
                
            case 239:
                // This is the only exit from the loop. It is reached straight after printing, or
                // on the pass after a negative flag was seen.
                return;
                
            default:
                continue;
            }
            // Only the breaks in case 14 and case 49 reach this line. Case 204 returns through
            // fall-through, and default continues past it. It is the single place the return state
            // is stored.
            state=1678;
        }
    }
}
