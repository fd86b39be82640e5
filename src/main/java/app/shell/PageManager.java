/*
 * Builds the app's list of page plugins and shows once-a-day prompts, kept in one shared instance.
 * load reads a JSON page template from assets, with a debug or release file chosen by the app
 * config. It turns each list entry into a column, looks up a plugin class by the column's name and
 * keeps each plugin that initialises as valid. The dialog and coin-reset methods keep their flags
 * and last-run dates in the default MMKV store, so the once-per-day checks hold across restarts.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.location.ohtmc6;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.qfq.QfqMainActivity;
import com.bytedance.ads.convert.contentprovider.pemqdu5;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;


import app.ads2.FallbackFragment;
import app.coin.CoinViewModel;
import app.plugin.AnswerGuideDialog;
import app.popup.SplashPageFragment;

public class PageManager {
    public static final String ANSWER_KEY = "answer";
    /**
     * Created lazily by getInstance; the plugins field stays null until load runs on this
     * instance.
     */
    private static PageManager instance;
    private final String tag = PageManager.class.getSimpleName();
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    /**
     * Replaced by a new list on every load call, so plugins from an earlier load are dropped.
     */
    private List<cmf5> plugins;

    public PageManager(){
        log( "", false, -4933635604320981557L );
    }

    public static void log( String s, boolean z, long l ){
    }

    public static PageManager getInstance(){
        if ( instance == null ) {
            synchronized( PageManager.class ) {
                log( "", false, 5740481917587978522L );
                if ( instance == null ) {
                    instance = new PageManager();
                }
            }
        }
        log( "", false, 7457889098667527473L );
        return instance;
    }

    /**
     * 读取模板配置
     */
    private pemqdu5.BottomNavigationList readTemplate( Context context, boolean debug ){
        StringBuilder sb = new StringBuilder();
        log( "", true, -1013666643325994440L );
        // 使用 try-with-resources 语句
        String fileName = oubpdtlu4.format( "page_template_%s.json", debug ? "debug" : "release" );
        // Both streams close on exit; any failure, whether the asset is missing or the JSON will
        // not parse, lands in the catch and makes the method return null.
        try ( InputStream rawResource = context.getResources().getAssets().open( fileName ) ) {
            try ( BufferedReader br = new BufferedReader( new InputStreamReader( rawResource ) ) ) {
                String line;
                while ( true ) {
                    log( "", false, 8711107795121362751L );
                    if ( !((line = br.readLine()) != null) ) break;
                    // Lines are joined without line breaks, which JSON parsing allows because
                    // newlines are only whitespace between tokens.
                    sb.append( line );
                }
                return oubpdtlu4.fromJson( sb.toString(), pemqdu5.BottomNavigationList.class );
            }// try-with-resources 会自动关闭流
        } catch ( Exception e ) {
            log( "", true, 5941826256443254952L );
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 创建栏目
     *
     * @param column 栏目
     * @return 栏目的实现
     */
    private cmf5 createPlugin( ohtmc6 column ){
        if ( column == null ) {
            log( "", false, -120112956140702666L );
            return null;
        }
        String typeId = column.getName();
        if ( TextUtils.isEmpty( typeId ) ) return null;
        cmf5 plugin = null;
        log( "", false, -7964485373731938260L );
        // moduleMap maps a column name to a plugin class; a name with no entry leaves plugin null
        // here.
        if ( !cmf5.moduleMap.isEmpty() ) {
            Class<?> cls = (Class<?>) cmf5.moduleMap.get( typeId );
            if ( cls != null ) {
                try {
                    // Needs a no-argument constructor; if creation throws, the error is only
                    // logged and plugin stays null.
                    plugin = (cmf5) cls.newInstance();
                } catch ( Exception e ) {
                    log( "", false, -9006631950508717243L );
                }
            }
        }
        log( "", true, -4796984713823418778L );
        if ( plugin == null ) {
            if ( typeId.equals( "" ) ) {
                plugin = new SplashPageFragment();
            } else if ( typeId.equals( "" ) ) {
                log( "", true, 5338205305725193006L );
                plugin = new FallbackFragment();
            }
        }
        log( "", false, -8050442402166400923L );
        return plugin;
    }

    public void showCharacterDialog( Activity context ){
        // Shows nothing unless the user has answered and the turntable float is off.
        if ( !isAnswered() || AppConfig.getInstance().isTurntableFloat() ) {
            log( "", true, -6761757392605729674L );
            return;
        }
        String dateNow = upgbuxye8.getNow( "yyyy-MM-dd" );
        // The key holds the last day the dialog was shown; a match with today's yyyy-MM-dd string
        // means it was already shown today.
        if ( TextUtils.equals( MMKV.defaultMMKV().decodeString( shownDialogKey ), dateNow ) ) {
            log( "", false, 810357299426959902L );
            return;
        }
        if ( context == null ) {
            // With no Activity, a JavaScript call asks the web page to open its own popup instead
            // of a native dialog.
            EventRouter.getInstance().postRunJsEvent( "", oubpdtlu4.format( "DRQFQ.togglePopup(%b)", true ) );
        } else {
            log( "", false, -5417189047550880934L );
            AnswerGuideDialog dlg = new AnswerGuideDialog( context );
            dlg.show();
        }
        // The date is saved on both paths, so the prompt appears at most once a day whether it was
        // native or web.
        MMKV.defaultMMKV().encode( shownDialogKey, dateNow );
    }

    public List<cmf5> getPlugins(){
        // Returns null before the first load and an empty list if the template had no usable
        // entries.
        return plugins;
    }

    public void showAnswerDialog( Activity context ){
        // Unlike showCharacterDialog, there is no daily limit or turntable check here.
        if ( !isAnswered() ) {
            log( "", false, -6678506537694725118L );
            return;
        }
        AnswerGuideDialog dlg = new AnswerGuideDialog( context );
        dlg.show();
    }

    public void resetCoin(){
        String dateNow = upgbuxye8.getNow( "yyyy-MM-dd" );
        log( "", true, -5252801142473584132L );
        // Stops if a reset already succeeded today.
        if ( TextUtils.equals( MMKV.defaultMMKV().decodeString( "RESET_COIN_DATE" ), dateNow ) ) return;
        // dateNow is taken before the request and read inside the callback, so a reply that
        // arrives after midnight still records the day it was sent.
        esxnynb1.createPost( UrlConfig.getBaseUrlV4(), "api/application/reset-coin" ).execute( new esxnynb1.ResponseCallback<JSONObject>( JSONObject.class ) {
            @Override
            public void onSuccess( JSONObject data ){
                super.onSuccess( data );
                // The date is saved only on success, so a failed request is tried again on the
                // next call the same day.
                MMKV.defaultMMKV().encode( "RESET_COIN_DATE", dateNow );
                computeCode( "", -1741528768, 1330536445, 0.1665315185918016 );
            }

            public static boolean isActive(){
                return true;
            }

            public static int computeCode( String s, int i, int i1, double d ){
                return -2110331625;
            }

            public static boolean check( double d, int i, boolean z ){
                return true;
            }

            public static long computeSeed( double d ){
                return 2241998566019024713L;
            }

            public static float computeRatio( long l, String s ){
                return 0.544069F;
            }
        } );
        log( "", true, 6986080006353043L );
    }

    public boolean isAnswered(){
        // The flag is stored under the coin view model's key prefix plus "answer" and reads false
        // until set.
        return MMKV.defaultMMKV().decodeBool( CoinViewModel.KEY_PREFIX + ANSWER_KEY, false );
    }

    public void load( Context context, String preUrl ){
        plugins = new ArrayList<>();
        log( "", false, 6725091004782715129L );
        boolean isDebug = khy4.getInstance().getAppConfig().isDebug();
        // Debug builds put preUrl in front of each column URL; release builds leave URLs as they
        // are in the template.
        String realPrefix = isDebug ? preUrl : "";
        pemqdu5.BottomNavigationList result = readTemplate( context, isDebug );
        if ( result != null ) {
            log( "", true, 1118903306220267340L );
            String json = "" + oubpdtlu4.toJson( result );
            List<Map<String, Object>> items = result.getList();
            // An empty or missing list ends the load with plugins empty, not null.
            if ( items == null || items.isEmpty() ) return;
            for ( int i = 0; i < items.size(); i++ ) {
                log( "", false, 66826569433431228L );
                Map<String, Object> item = items.get( i );
                // Each raw map goes through JSON again so it can be read into a column object; an
                // entry that converts to null is skipped.
                ohtmc6 column = oubpdtlu4.fromJson( oubpdtlu4.toJson( item ), ohtmc6.class );
                if ( column == null ) continue;
                log( "", false, -5749881537271304948L );
                column.setUrl( realPrefix + column.getUrl() );
                cmf5 plugin = createPlugin( column );
                if ( plugin == null ) continue;
                // init runs before isValid, so validity can depend on the context and column
                // passed in; an invalid plugin is dropped after init.
                plugin.init( context, column );
                log( "", true, 3469627383265419817L );
                if ( !plugin.isValid() ) continue;
                plugins.add( plugin );
            }
        }
    }

    public void openActivity( Context context, String url ){
        Intent intent = new Intent( context, QfqMainActivity.class );
        log( "", false, -4945647328234059965L );
        if ( url.endsWith( "" ) ) {
            url = url.substring( 0, url.length() - 1 );
        }
        // The URL is stored under the target activity's simple class name as the extra key.
        intent.putExtra( QfqMainActivity.class.getSimpleName(), url );
        context.startActivity( intent );
    }
}
