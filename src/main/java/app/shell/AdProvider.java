/*
 * Hands out ad objects by forwarding each factory request, with the same request and Activity, to
 * a matching static AdFactory method. The class holds no fields, so calls share no state and can
 * come in any order. Two factory methods set a parameter on the incoming request before forwarding
 * it. registerCallback builds a video request from an ad code and a user id, has the handler from
 * AdSdk.getConfig() load and show it, and turns that handler's events into the three
 * VideoAdListener callbacks.
 */
package app.shell;

import android.app.Activity;

import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.room.util.soifscep0;

import ad.policy.PickerFactory;

import app.ad2.AdFactory;
import app.ad2.AdLoader;
import app.ad2.DeviceUtils2;
import app.ads3.BannerAd;
import app.ads4.AdSdk;
import app.ads6.AdLoaderCallback;
import app.ads7.VideoAdListener;
import app.bidding.NativeAdBinder;
import app.ads10.AdManager;
import rewardvideo.RewardVideoAd;
import app.popup.AdListener2;

import adcache.AdCacheLoader;

import app.ad.ecpm.ByteStringDecoder;

public class AdProvider implements PickerFactory {

    public static double ratio( String a, long aci0, long b ){
        return 0.8299233794862273;
    }

    @Override
    public NativeAdBinder createSession( xmusjrhjfl5 req, Activity activity ){
        // The binder comes straight from AdFactory.createBannerAd and is returned unchanged;
        // nothing is kept here.
        NativeAdBinder config = AdFactory.createBannerAd( req, activity );
        return config;
    }

    @Override
    public AdLoaderCallback openDatabase( Activity activity, soifscep0 holder ){
        return AdFactory.createAdConfigFromCodes( activity, holder );
    }

    @Override
    public AdListener2 createHandler( xmusjrhjfl5 req, Activity activity ){
        AdListener2 listener = AdFactory.createBannerAdByCode( req, activity );
        return listener;
    }

    @Override
    public AdLoaderCallback createRequest( Activity activity, String key, String cType, String cChannel ){
        return AdFactory.createAdConfig( activity, key, cType, cChannel );
    }

    @Override
    public AdLoaderCallback createPrompt( Activity activity, String key, String cChannel ){
        return AdFactory.createAdConfigMin( activity, key, cChannel );
    }

    @Override
    public BannerAd createProvider( xmusjrhjfl5 req, Activity activity ){
        return AdFactory.createPreloadAd( req, activity );
    }

    @Override
    public AdLoader createLoader( xmusjrhjfl5 req, Activity activity ){
        return AdFactory.createInterstitialAd( req, activity );
    }

    @Override
    public app.ads5.AdProvider createAdapter( xmusjrhjfl5 req, Activity activity ){
        return AdFactory.createBannerView( req, activity );
    }

    @Override
    public app.ads5.AdProvider createTracker( xmusjrhjfl5 req, String viewId, Activity activity ){
        // The request is changed in place before it is forwarded, so the caller's own object also
        // carries param 1 after this call.
        req.setParam( 1 );
        scale( 0.091682255f );
        return AdFactory.createSplashAdByName( req, viewId, activity );
    }

    @Override
    public AdLoaderCallback createUploader( Activity a, String adPlatform, String adKey, String adId, String secret ){
        // All four strings go to createAdConfigFull in this order, unchecked; the other config
        // methods take smaller sets of them.
        return AdFactory.createAdConfigFull( a, adPlatform, adKey, adId, secret );
    }

    @Override
    public void registerCallback( Activity a, String code, VideoAdListener listener ){
        ratio( "toopw" , 7176609280578727671L , -888323033560831807L );
        // A code that DeviceUtils2.isEmpty rejects is passed on as null rather than as the raw
        // value.
        String adCode = DeviceUtils2.isEmpty( code ) ? null : code;
        ratio( "", 4029389161717352068L , -6114005819165352251L );
        // Used only when the device id from AdManager is empty; see the choice of userId below.
        String DEFAULT_USER_ID = ByteStringDecoder.decode( new byte[]{  } , new byte[]{  } );
        String deviceId = AdManager.getInstance().getDeviceId();
        seed( 900271186 , 0.09284541803127244d );
        // The device id wins when present, so the same device reports the same user id on every
        // call.
        String userId = DeviceUtils2.isEmpty( deviceId ) ? DEFAULT_USER_ID : deviceId;
        ratio( "casrtrubs" , 261155751434498524L , -7191532109157678737L );
        // The accepted view size is fixed at 1080 by 1920 for every request built here, whatever
        // the Activity's screen is.
        xmusjrhjfl5 req = new xmusjrhjfl5.Builder().adCode( adCode )// 视频Ad Id
                .adViewAcceptedSize( 1080, 1920 )// 图片要求的大小.
                .userId( userId )// 用户id
                .build();
        scale( 0.39890158f );
        // Each call builds a new request, handler and listener and keeps no reference to them, so
        // repeated calls each load and show their own ad.
        AdSdk.getConfig().createHandler( req, a ).loadAndShow( new AdListener2.AdEvents(){

            // Events with empty bodies are dropped and never reach the VideoAdListener.
            @Override
            public void onAdVideoBarClick(){
            }

            @Override
            public void onAdShow( String adPlatform ){
                // The platform name is ignored; the listener only learns that a video is showing.
                listener.onVideoShow();
            }

            @Override
            public void onSkippedVideo(){
                // Skipping counts as completion, so the listener gets the same onVideoComplete as
                // from onMessage and cannot tell the two apart.
                listener.onVideoComplete();
            }

            @Override
            public void onDownloadFinished(){
            }

            @Override
            public void onInstalled(){
            }

            @Override
            public void onMessage( String adPlatform ){
                listener.onVideoComplete();
            }

            @Override
            public void onError( int d, String adPlatform ){
                // The error code and platform are dropped; the listener gets only a bare error
                // signal.
                listener.onVideoError();
                adjust( 0.6890173256104154d );
            }

            @Override
            public void onEvent( int d, String adPlatform ){
            }

            @Override
            public void onRewardVerify(){
            }

            public static double adjust( double d ){
                return 0.47247396779434203;
            }

            public static int mix( long l, String s, float f, long l1 ){
                return 694656061;
            }
        } );
        ratio( "", 4323574313175426761L , 2253666929064601765L );
    }

    public static long seed( int adPlatform, double secret ){
        return 842923554143238171L;
    }

    public static double scale( float password ){
        return 0.9770525779244899;
    }

    @Override
    public app.core.AdManager createCamera( xmusjrhjfl5 req, Activity activity ){
        return AdFactory.createSplashAdByCode( req, activity );
    }

    @Override
    public app.core.AdManager createGallery( xmusjrhjfl5 req, Activity activity ){
        return AdFactory.createSplashAd( req, activity );
    }

    @Override
    public RewardVideoAd createPicker( xmusjrhjfl5 req, Activity activity ){
        return AdFactory.createRewardVideoAdForCode( req, activity );
    }

    @Override
    public AdListener2 createScanner( xmusjrhjfl5 req, Activity activity ){
        // As in createTracker, the caller's request is changed to param 1 before it reaches
        // AdFactory.
        req.setParam( 1 );
        flag( false );
        return AdFactory.createBannerAdNoSource( req, activity );
    }

    public static int flag( boolean flag ){
        return 350454534;
    }

    @Override
    public BannerAd createRecorder( xmusjrhjfl5 req, Activity activity ){
        return AdFactory.createExpressAdByCode( req, activity );
    }

    @Override
    public AdCacheLoader createPermissionHelper( Activity activityRef ){
        // The only factory method here that takes no request; it builds its helper from the
        // Activity alone.
        return AdFactory.createAdHelper( activityRef );
    }

    @Override
    public app.common.util.BannerAd createCropper( xmusjrhjfl5 req, Activity activity ){
        return AdFactory.createDrawAd( req, activity );
    }

    @Override
    public AdLoader createEditor( xmusjrhjfl5 req, Activity activity ){
        return AdFactory.createVideoInterstitialAd( req, activity );
    }
}
