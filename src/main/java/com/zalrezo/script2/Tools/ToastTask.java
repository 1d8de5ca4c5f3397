/*
 * Holds a context and a text. run posts a new ToastShower for this task to a Handler on the looper
 * from getMainLooper, then calls TaskHelper.pause(1000L).
 */
package com.zalrezo.script2.Tools;

import android.content.Context;
import android.os.Handler;

import com.b.a.a.f.TaskHelper;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6e0u6df;
import com.bumptech.glide.load.resource.bytes.u6e5u6e7u6dfu6e6;
import com.zalrezo.elfin.mvp.managers.SystemInfoHelper;

import mobi.oneway.export.c.u6e5u6e5u6e7u6df;

final class ToastTask implements Runnable {
   final String text;
   final Context context;

   ToastTask(Context context, String text) {
      this.context = context;
      this.text = text;
      if (u6e5u6e5u6e7u6df._ۡۨۡ() <= 0) {
         Long value = Long.valueOf(_u6dfu6e6u6e6u6e0u6df._۟ۦ۠۟ۤ("rR30e4o"));
         System.out.println(value);
      }
   }

   @Override
   public void run() {
      // A fresh Handler is made on each run call, and the shower reads this task's final fields
      // when it runs.
      SystemInfoHelper.post(new Handler(u6e5u6e7u6dfu6e6.getMainLooper()), new ToastShower(this));
      TaskHelper.pause(1000L);
   }
}
