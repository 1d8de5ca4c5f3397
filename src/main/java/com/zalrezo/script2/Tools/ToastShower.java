/*
 * Shows a long toast built from a ToastTask's context and text. run reads both through the static
 * getters and passes the toast from RomHelper.makeToast to show. Each getter takes an Object,
 * casts it, and returns null when its guard check fails.
 */
package com.zalrezo.script2.Tools;

import android.content.Context;
import android.support.design.widget._u6dfu6e2u6e6u6e3u6e0;
import android.widget.Toast;

import com.zalrezo.feedback.lib.entities.FeedbackEntity;
import com.zalrezo.share.rom.RomHelper;

import javax.mail.event._u6e3u6e2u6e8u6df;

import mobi.oneway.export.AdListener.feed._u6dfu6e6u6e8u6e2u6df;

import org.apache.commons.io.filefilter._u6dfu6e0u6e3u6e5;

class ToastShower implements Runnable {
   final ToastTask task;

   ToastShower(ToastTask task) {
      this.task = task;
      if (_u6dfu6e2u6e6u6e3u6e0._۟ۦۥۦۦ() <= 0) {
         Double value = Double.valueOf(_u6dfu6e6u6e8u6e2u6df._ۧ۠ۢۥ("rHT"));
         System.out.println(value);
      }
   }

   /**
    * Only a ToastShower may be passed here, or the cast throws ClassCastException.
    */
   public static ToastTask getTask(Object shower) {
      if (_u6e3u6e2u6e8u6df._ۧۦ۠() >= 0) {
         return ((ToastShower) shower).task;
      }
      return null;
   }

   public static String getText(Object task) {
      if (com.google.a.e._u6dfu6e7u6e8u6e1._ۡۢ۠ۥ() <= 0) {
         return ((ToastTask) task).text;
      }
      return null;
   }

   public static Context getContext(Object task) {
      if (FeedbackEntity.getLimit() > 0) {
         return ((ToastTask) task).context;
      }
      return null;
   }

   @Override
   public void run() {
      // Both lookups read the same final task field, so the context and the text come from one
      // ToastTask.
      Context context = getContext(getTask(this));
      String text = getText(getTask(this));
      _u6dfu6e0u6e3u6e5.show(RomHelper.makeToast(context, text, Toast.LENGTH_LONG));
   }
}
