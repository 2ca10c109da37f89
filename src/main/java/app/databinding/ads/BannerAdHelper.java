/*
 * Keeps one shared interstitial from the Google Mobile Ads SDK in static state. loadInterstitial
 * creates it and requests an ad. showInterstitial shows it only once it has loaded, and otherwise
 * starts a load. Closing the ad queues a new request, so the next show has a fresh ad coming.
 */
package app.databinding.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BannerAdHelper extends AdListener {

    public Context context;
    public static AdView adView;
    public static InterstitialAd interstitial;
    public static Handler handler;



    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns false both when there is no active network and when one exists but is not
        // connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static void loadInterstitial(Context context) {

        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);


        // Each close queues a new request on the same static interstitial, so a later
        // showInterstitial need not load first.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);
            }
        });

    }

    public static void showInterstitial(Context context) {

        try
        {
            // A null ad only starts a load and shows nothing on this call. An ad that exists but
            // is still loading does nothing.
            if (interstitial != null)
            {
                if (interstitial.isLoaded())
                {
                    interstitial.show();
                }
            }
            else
            {
                loadInterstitial(context);
            }

        }
        catch (Exception e)
        {
            // The exception is printed and swallowed; the caller gets no signal.
            e.printStackTrace();
        }
    }

    @Override
    public void onAdLoaded(){

    }

    @Override
    public void onAdFailedToLoad(int errorCode){
    }


    @Override
    public void onAdOpened(){
    }

    @Override
    public void onAdLeftApplication(){
    }

    /**
     * Runs only when an instance of this class is the registered listener, and reloads the shared
     * static interstitial.
     */
    @Override
    public void onAdClosed(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }
}
