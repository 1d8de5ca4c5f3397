/*
 * Exposes private state and actions of NewsAdActivity through static methods that take the
 * instance as a plain Object and cast it before use. Each method first reads a static state value
 * from some other class and compares it with zero. Only when that comparison passes does it reach
 * into the instance; otherwise it returns null, 0 or false, or does nothing. The decode methods
 * pass a short array with an index, length and shift to helpers in other classes and return their
 * String. Nothing here writes shared state; the stored data are the static short table and the
 * instance fields declared at the end.
 */
package com.zalrezo.elfin.activity.news;

import android.arch.core.executor._u6dfu6e1u6e8u6e5u6e1;
import android.databinding._u6dfu6e7u6dfu6e6u6e8;
import android.graphics.drawable.GradientDrawable;
import android.support.v13.view._u6dfu6dfu6e8u6e5u6e7;
import android.support.v4.view.animation._u6dfu6e4u6e5u6e1u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.load.resource.file._u6e4u6e5u6e8u6df;
import com.zalrezo.util.StringHelper;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.database.DatabaseHelper;
import com.zalrezo.elfin.dialog.TemplateDialogHelper;
import com.zalrezo.elfin.listener.IFLYADListener;
import com.zalrezo.feedback.lib.adapter.FeedbackAdapterUtil;
import com.zalrezo.feedback.lib.entities.FeedbackEntity;
import com.zalrezo.feedback.lib.fragment.FragmentHelper;
import com.zalrezo.mobileanjian.screencap.ScreenCapHelper;
import com.zalrezo.mq.sdk.MqHelper;
import com.zalrezo.share.mvp.view.AppStartupView;
import com.zalrezo.share.mvp.view.TemplateVerifyView;
import com.github.kevinsawicki.http._u6dfu6e4u6e2u6e5u6e5;
import com.goldcoast.sdk.domain.GoldCoastHelper;
import com.google.codec.system._u6e4u6e4u6e3u6e3;
import com.google.io.stream._u6e2u6e1u6dfu6e6;
import com.google.a.i.b._u6dfu6e0u6e6u6e6u6e6;
import com.meltafen.socketclient.utils.SocketHelper;
import com.iflytek.voiceads.dex._u6e4u6e5u6e7u6e7;
import com.lidroid.xutils.bitmap.core._u6e2u6e5u6e0u6e5;
import com.lidroid.xutils.http._u6dfu6e3u6e2u6e8u6e7;
import com.viewpagerindicator._u6e1u6e7u6e8u6e3;
import mobi.oneway.export.AdListener._u6dfu6e1u6dfu6e4u6e1;

import org.apache.commons.io._u6dfu6e2u6e6u6e8u6e3;
import org.litepal.tablemanager.callback._u6e8u6e8u6e6u6e3;

// Static accessors: each one acts on the given instance only when its guard value allows it,
// and otherwise returns the default value.
public class NewsAdActivity extends BaseActivity implements View.OnClickListener, TemplateVerifyView, AppStartupView {


	/**
	 * Handed out only through getShortTable, which returns null instead whenever its guard value
	 * is not positive.
	 */
	private static final short[] shortTable;

	public static short[] getShortTable() {

		if (_u6e4u6e5u6e8u6df._ۣ۟ۡۧ۟() > 0){

			return shortTable;

		}

		return null;

	}

	/**
	 * Uses <= 0 where several getters use > 0, so a state of exactly 0 still returns the field; an
	 * argument that is not a NewsAdActivity makes the cast throw ClassCastException.
	 */
	public static int getCount(Object object){

		if (_u6e2u6e1u6dfu6e6._۟۟ۥۣ۠() <= 0){

			return ((NewsAdActivity)object).count;

		}

		return 0;

	}

	public static int getLoadProgress(Object object){

		// Only a strictly negative state returns the progress; 0 or above yields 0, the field's
		// initial value, so callers cannot tell a failed guard from unstarted progress.
		if (DatabaseHelper.getState() < 0){

			return ((NewsAdActivity)object).loadProgress;

		}

		return 0;

	}

	public static AdLoadTask getPendingTask(Object object){

		if (TemplateDialogHelper.getState() > 0){

			return ((NewsAdActivity)object).pendingTask;

		}

		return null;

	}

	/**
	 * Casts to AdHandler rather than the activity, so the argument must be that type; a state of 0
	 * or less leaves it unstarted.
	 */
	public static void startWorker(Object object){

		if (GoldCoastHelper.getState() > 0){

			((AdHandler)object).start();

		}

	}

	/**
	 * The two checks are independent, so both, one or neither branch may run in a single call.
	 */
	public static void cancelPendingCallbacks(Object object, Object param2){

		if (_u6dfu6e1u6e8u6e5u6e1._ۣۧ۟ۦ() <= 0){

			((AdContainerView)object).removeCallbacksAndMessages(param2);

		}

		if (MqHelper.getState() <= 0){

			// Float.parseFloat throws NumberFormatException if the resolved text is not a number,
			// so this branch can end the call with an exception instead of printing.
			float result = Float.parseFloat(SocketHelper.resolve("5tUeABD2msqLYSCFLUDfzJgTWDor"));
			System.out.println(result);

		}

	}

	public static void triggerAdCallback(Object object){

		if (ScreenCapHelper.getState() <= 0){

			((NewsAdActivity)object).resetCounter();

		}

		if (_u6dfu6e1u6dfu6e4u6e1._۟ۤ۟ۤۥ() >= 0){

			// Integer.valueOf behaves the same way, throwing on non-numeric text before anything
			// is printed.
			Integer num = Integer.valueOf(StringHelper.resolve("sM9LwWmBj"));
			System.out.println(num);

		}

	}

	/**
	 * The four decode methods share one shape: the object must be a short array, and index, length
	 * and shift pass through unchanged; only the guard and the helper differ.
	 */
	public static String decodeRange(Object object, int index, int length, int shift){

		if (_u6e2u6e5u6e0u6e5._۟ۥۥۨۢ() <= 0){

			return _u6e4u6e4u6e3u6e3.ۦۣۡ۟((short[])object, index, length, shift);

		}

		return null;

	}

	public static String decodeSegment(Object object, int index, int length, int shift){

		if (FeedbackAdapterUtil.getState() <= 0){

			return _u6dfu6e2u6e6u6e8u6e3._۠ۡۨ۟((short[])object, index, length, shift);

		}

		return null;

	}

	public static String decodeChars(Object object, int index, int length, int shift){

		// Only an exact 0 passes here, unlike the <= 0 guards of the other decoders.
		if (FragmentHelper.getState() == 0){

			return FeedbackEntity.decode((short[])object, index, length, shift);

		}

		return null;

	}

	public static String decodeBytesToText(Object object, int index, int length, int shift){

		if (_u6dfu6e2u6e6u6e8u6e3._۟ۥ۠ۧ۟() <= 0){

			return _u6dfu6e7u6dfu6e6u6e8._۟ۡۤۦۣ((short[])object, index, length, shift);

		}

		return null;

	}

	public static void refreshBackground(Object object){

		if (_u6e8u6e8u6e6u6e3.ۦ۠() <= 0){

			((NewsAdActivity)object).updateBackground();

		}

	}

	public static void handleAdState(Object object){

		if (_u6dfu6e4u6e2u6e5u6e5._۟ۥۧۨ۟() <= 0){

			((NewsAdActivity)object).showFullScreenAd();

		}

		if (_u6dfu6e0u6e6u6e6u6e6._۟ۥۡۧ۟() <= 0){

			int value = Integer.parseInt(_u6dfu6dfu6e8u6e5u6e7._ۣۧۨ۠("ezEEIBzsPrqk"));
			System.out.println(value);

		}

	}

	public static void releaseImage(Object object){

		if (_u6dfu6e3u6e2u6e8u6e7._ۣ۠ۧۧ() <= 0){

			((NewsAdActivity)object).recycleImage();

		}

	}

	public static TextView getTitleView(Object object){

		if (_u6e1u6e7u6e8u6e3._ۤۧ۠ۥ() > 0){

			return ((NewsAdActivity)object).titleView;

		}

		return null;

	}

	public static boolean isFullScreenAdShowing(Object object){

		if (_u6e4u6e5u6e7u6e7._۟ۥ۟ۢ() > 0){

			return ((NewsAdActivity)object).fullScreenAdShowing;

		}

		return false;

	}

	/**
	 * param2 is cast to View before being handed on, so it must be a View or null.
	 */
	public static void onFullScreenAdClick(Object object, Object param2){

		if (_u6dfu6e4u6e5u6e1u6e7._۟۠۠ۥۦ() > 0){

			((NewsAdActivity)object).onClickImgFullScreenAd((View)param2);

		}

	}

	
	private ImageView imageView;
	private TextView titleView;
	private GradientDrawable background;
	/**
	 * Starts at 0, the same value getLoadProgress returns when its guard fails.
	 */
	private int loadProgress = 0;
	private AdLoadTask pendingTask;
	private IFLYADListener adListener;
	/**
	 * Starts false, the same value isFullScreenAdShowing returns when its guard fails.
	 */
	private boolean fullScreenAdShowing = false;

	/**
	 * Package-private, unlike the other fields, and read from outside through getCount.
	 */
	int count;


}
