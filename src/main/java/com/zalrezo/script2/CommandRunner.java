package com.zalrezo.script2;

import com.zalrezo.elfin.util.ElfinUtil;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterUtil;
import com.zalrezo.share.bean.response.ShareResponse;
import com.zalrezo.share.config.NotificationConfigHelper;
import com.iflytek.voiceads._u6dfu6e7u6e3u6e0u6e3;
import com.iflytek.voiceads.dex._u6e4u6e5u6e7u6e7;
import com.lidroid.xutils.http.client.multipart._u6dfu6e2u6e7u6e4;

import okhttp3.internal._u6e0u6e3u6e7u6e0;
import okhttp3.logging._u6dfu6e5u6e0u6e1u6e4;

class CommandRunner implements Runnable {
  final MainActivity activity;

  CommandRunner(MainActivity mainActivity) {
    activity = mainActivity;
    // Flattened control flow: prints only when the flag is not positive.
    int flag = ShareResponse.flagValue();
    // State starts at 1616 so the first XOR with 0x661 gives case 49. Setting 1709 leads to 204
    // and 1678 leads to 239; case 14 is never reached.
    int state = 1616;
    while (true) {
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          if (flag <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          {
            // Case 204 falls through into 239, so the constructor returns right after printing.
            // parseDouble throws NumberFormatException if the decoded text is not a number.
            double value = Double.parseDouble(FeedbackAdapterUtil.decodeText("t21iY46TMnCspw3vzivK4EAcP4JR"));
            System.out.println(value);
          }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  // Returns the activity when the flag is not positive, otherwise null.
  public static MainActivity getActivity(Object runner) {
    int flag = _u6dfu6e2u6e7u6e4._۟۟ۢۦۡ();
    // A non-positive flag reaches 204 and returns the field. Otherwise 239 returns null.
    int state = 1616;
    while (true) {
      state ^= 0x661;
      block: {
        MainActivity mainActivity;
        switch (state) {
          case 14:
            break block;
          case 49:
            if (flag <= 0) {
              state = 1709;
              continue;
            }
            break block;
          case 204:
            mainActivity = ((CommandRunner) runner).activity;
            break;
          case 239:
            {
              mainActivity = null;
              // 1740 ^ 0x6dd gives 17, and 1771 then gives 54, which returns.
              int counter = 1740;
              while (true) {
                counter ^= 0x6dd;
                switch (counter) {
                  case 17:
                    counter = 1771;
                    continue;
                  case 54:
                    return mainActivity;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return mainActivity;
      }
      state = 1678;
    }
  }

  // Dispatches to the activity when the flag is positive.
  public static void handleActivity(Object activity) {
    int flag = NotificationConfigHelper.getCodeValue();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      block: {
        loop: switch (state) {
          case 14:
            break block;
          case 49:
            if (flag > 0) {
              state = 1709;
              continue;
            }
            break block;
          case 204:
            // The cast needs activity to be a MainActivity. The break leaves only the switch, so
            // the value check below still runs.
            MainActivity.dispatch((MainActivity) activity);
            break;
          case 239:
            {
              // 1864 ^ 0x759 gives 17, and 48674 then gives 47483, so a non-positive flag still
              // reaches the value check without dispatching.
              int counter = 1864;
              while (true) {
                counter ^= 0x759;
                switch (counter) {
                  case 17:
                    counter = 48674;
                    continue;
                  case 47483:
                    break loop;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        int value = _u6e0u6e3u6e7u6e0._ۢۥۨ۠();
        // 1740 ^ 0x6dd gives 17. A non-negative value goes to 500, which prints and falls into the
        // return at 471; a negative one goes through 1802 to 471.
        int step = 1740;
        while (true) {
          step ^= 0x6dd;
          switch (step) {
            case 17:
              if (value >= 0) {
                step = 1833;
                continue;
              }
              break;
            case 54:
              break;
            case 500:
              {
                Double parsed = Double.valueOf(_u6dfu6e5u6e0u6e1u6e4._ۣ۟۟ۡ۟("OECcfJTYE3KU"));
                System.out.println(parsed);
              }
            case 471:
              return;
            default:
              continue;
          }
          step = 1802;
        }
      }
      state = 1678;
    }
  }

  @Override
  public void run() {
    MainActivity mainActivity = null;
    // Each step is selected by the hash of the current phase string.
    String phase = "\u06e7\u06e2\u06df";
    while (true) {
      // A phase whose hash matches no case ends the run. A null from getActivity is only cast and
      // dispatched when handleActivity's flag is positive.
      switch (_u6dfu6e7u6e3u6e0u6e3._ۨۧۡ_3(phase)) {
        case 56359:
          mainActivity = getActivity(this);
          phase = "\u06e1\u06e5\u06e0";
          continue;
        case 1748796:
          handleActivity(mainActivity);
          phase = "\u06e6\u06e3\u06e4";
          continue;
        case 1753543:
          ElfinUtil.tick();
          phase = "\u06e0\u06e2";
          continue;
        case 1754468:
          _u6e4u6e5u6e7u6e7._۟ۦۣۣۥ();
          phase = "\u06e1\u06e8";
          continue;
        default:
          return;
      }
    }
  }
}
