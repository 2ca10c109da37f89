/*
 * Shows a full-screen Facebook Audience Network interstitial behind a frequency gate, all through
 * static state. A caller asks shouldShowAd, then calls showAd. showAd puts up a transparent
 * progress dialog from the fb_int layout, creates the ad and starts loading it. When the ad loads,
 * the dialog closes and the ad shows; on error, only the dialog closes.
 */
package app.databinding.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.landelio.app.newwhereismytrain.R;

public class InterstitialAdHelper
{
    @SuppressLint("StaticFieldLeak") public static InterstitialAd interstitialAd;
    public static int counter=0;
    public static int maxCount=7;
    public static int minCount=5;
    public static Dialog dialog;

    public static Dialog getDialog() {
        return dialog;
    }

    public static InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    /**
     * With minCount 5 and maxCount 7, calls 1–4 return false and call 5 returns true. Call 6
     * returns false, and call 7 returns false and resets the counter to 0. That gives one true per
     * seven calls.
     */
    public static boolean shouldShowAd(){
        counter++;
        if(counter==minCount || counter==maxCount){
            if(counter<maxCount){
                return true;
            }
            else
            {
                counter=0;
            }
        }
        return false;
    }

    public static void showAd(Activity activity)
    {

        /* Load Progress dialog */
        try{
            // A failure while building the dialog is printed and ignored, so the ad request below
            // still runs.
            dialog=new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.fb_int);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        catch (Exception e){
            e.printStackTrace();
        }

        /* Add Test Device*/
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");

        /*Init ADS */
        interstitialAd=new InterstitialAd(activity, activity.getResources().getString(R.string.fb_inter));
        interstitialAd.loadAd();

        /* Add  ad listener*/
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                getDialog().cancel();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The loaded ad is shown at once; showAd needs no separate show step.
                getDialog().cancel();
                getInterstitialAd().show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
    }
}
