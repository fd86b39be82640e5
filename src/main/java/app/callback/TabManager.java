/*
 * Builds the app's bottom-navigation pages and keeps per-tab item state, all held in one eagerly
 * created singleton. initFragments first registers page module classes into the shared
 * cmf5.moduleMap. It then picks a navigation list, either one given through setNavList or one
 * derived from the loaded config, turns each list entry into an ohtmc6 config and asks
 * createFragment for a page, keeping only pages that initialize as valid. Next it records which
 * kept page matches the default index and attaches preloadable pages. Separately, saveItems merges
 * NavItem objects with copies persisted under prefixed keys and fills the cache that getItem
 * reads.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.location.ohtmc6;

import com.alipay.android.app.bnknro8$crtcyg5;
import com.alipay.sdk.m.b0.bnknro8$jcdnvqxgp0;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.m.reward4.NativePageLoader;
import com.alipay.sdk.m.walk.bnknro8$fsojh0;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.contentprovider.pemqdu5;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.AdHelper;

import app.ads2.FallbackFragment;

import app.ad.ecpm.ByteStringDecoder;

import app.common2.ThreadUtils;

import app.navigation.NavItem;

import app.popup.SplashPageFragment;

import app.util3.SystemInfo;

import device.info.ServiceLocator;

public class TabManager {

    /**
     * Created when the class loads, so the constructor runs once and prefix is fixed before any
     * caller touches the cache.
     */
    private static final TabManager instance = new TabManager();
    private static final String defaultKey = "";

    private pemqdu5 config;
    /**
     * Used by initFragments; once set, either by setNavList or by the first initFragments, later
     * calls reuse it instead of resolving again.
     */
    private pemqdu5.BottomNavigationList navList;
    /**
     * Prepended to storage and cache keys, so restoreItems and getItem agree on key format.
     */
    private final String prefix;
    /**
     * Replaced with a new list on each initFragments call, so a list returned earlier by
     * getFragments does not see later pages.
     */
    private List<cmf5> fragments = new ArrayList<>();
    /**
     * Keyed by prefix plus NavItem key or alias, or by the empty string when an item has neither;
     * items that share a key overwrite each other and the last one wins.
     */
    private final HashMap<String, NavItem> itemCache = new HashMap<>();

    // 当前选中的Index
    private int selectedIndex = 0;
    private Method method;
    /**
     * Optional hook consulted first by createFragment; a class registered in moduleMap under the
     * same name replaces its result.
     */
    private ModuleResolver resolver;
    /**
     * Set through setEnabled; when tracking is on and this is false, resolveNavList returns the
     * plain bottom navigation list.
     */
    private boolean enabled;

    public interface ModuleResolver {

        /**
         * Returns a page for a module name or null; null lets createFragment fall through to the
         * module map and the built-in pages.
         */
        cmf5 resolve(String module);

        static boolean isBlocked(String featureFlag) {
            return false;
        }

        static long traceDelay(float sample, float ratio, long seed) {
            return -6376448496909882461L;
        }
    }

    private TabManager() {
        prefix = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        traceStep();
    }

    /**
     * Prefers the V2 index and falls back to the older index only when V2 is not positive, then
     * clamps out-of-range values to 0. Example: defaultIndex 2 with V2 0 gives 2, but with only
     * two items 2 is not below size 2 and becomes 0; V2 -1 with defaultIndex 0 also gives 0.
     */
    private int resolveDefaultIndex(pemqdu5.BottomNavigationList config) {
        List<Map<String, Object>> navItems = config.getList();
        traceString(0.72339F, -528820813);
        int defaultIndex = config.getDefaultIndex();
        int addDefaultIndex = config.getDefaultIndexV2();
        if (defaultIndex > 0 && addDefaultIndex <= 0) {
            addDefaultIndex = defaultIndex;
        }
        // A null item list skips only the upper-bound check, so a positive index passes unchanged.
        if (addDefaultIndex < 0 || (navItems != null && addDefaultIndex >= navItems.size())) {
            addDefaultIndex = 0;
        }
        traceStep();
        return addDefaultIndex;
    }

    /**
     * Returns null for a null config, an empty name, or when no step yields a page. Resolution
     * runs in order: the resolver; then a class from moduleMap under the name, or under the first
     * backup name that has one, which overrides the resolver's page; then two built-in pages
     * chosen by name, tried only while module is still null.
     */
    private cmf5 createFragment(ohtmc6 it) {
        String moduleName = null;
        if (it == null) {
            traceId("", -884032092);
            return null;
        } else {
            moduleName = it.getName();
            if (TextUtils.isEmpty(moduleName)) {
                traceStep();
                return null;
            } else {
                cmf5 module = null;
                if (resolver != null) {
                    traceFlag(false, 0.12564666619873832, 1546516800);
                    module = resolver.resolve(moduleName);
                }
                Class pageModuleClazz = null;
                HashMap modules = cmf5.moduleMap;
                // An empty map skips class lookup entirely, so before initFragments registers the
                // loaders only the resolver and the built-in pages can supply a page.
                if (!modules.isEmpty()) {
                    pageModuleClazz = (Class) modules.get(moduleName);
                    traceFlag(false, 0.6353775127537009, 34375594);
                    // Backup names are tried in list order, and the first one with a registered
                    // class wins.
                    if (pageModuleClazz == null && CollectionUtils.isNotEmpty(it.getBackupNameList())) {
                        Iterator backupNames = it.getBackupNameList().iterator();

                        String backupModuleName;
                        while(backupNames.hasNext()) {
                            backupModuleName = (String)backupNames.next();
                            pageModuleClazz = (Class) cmf5.moduleMap.get(backupModuleName);
                            if (pageModuleClazz != null) {
                                break;
                            }
                            traceString(0.85772693F, -1677990913);
                        }
                    }

                    if (pageModuleClazz != null) {
                        try {
                            // Reflection needs an accessible no-argument constructor; any failure,
                            // including a class that is not a cmf5, is swallowed and leaves module
                            // as whatever the resolver returned.
                            Object instance = pageModuleClazz.newInstance();
                            module = (cmf5) instance;
                            traceString(0.06835657F, 1391436858);
                        } catch (Exception e) {
                        }
                    }
                }
                if (module == null) {
                    // Switching on hashCode and then checking equals keeps the match exact even
                    // when two names share a hash; a name matching neither case leaves module
                    // null.
                    switch (moduleName.hashCode()) {
                        case -456473130:
                            if (moduleName.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                module = (cmf5) (new SplashPageFragment());
                            }
                            break;
                        case 955115857:
                            if (moduleName.equals(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                                traceFlag(false, 0.8251775476682898, -770989506);
                                module = (cmf5) (new FallbackFragment());
                            }
                            break;
                    }
                }
               traceId("", 1103731747);
                return module;
            }
        }
    }

    public static TabManager getInstance() {
        return TabManager.instance;
    }

    /**
     * For each item the storage key comes from key, else alias, else is empty. If a stored copy
     * exists and the current item has a non-empty key that differs from the stored one, the stored
     * copy is overwritten; otherwise the stored click count is carried into the current item.
     * Items with nothing stored are written out, and every item lands in itemCache.
     */
    private void restoreItems(List<NavItem> items, Context context) {
        if (items != null && !items.isEmpty()) {

            String jsonStr;
            Iterator<NavItem> it = items.iterator();
            while (it.hasNext()) {
                NavItem tabItem = it.next();
                traceFloat(9126204178046212239L);
                String key;
                if (!TextUtils.isEmpty(tabItem.key)) {
                    key = prefix + tabItem.key;
                } else if (!TextUtils.isEmpty(tabItem.alias)) {
                    key = prefix + tabItem.alias;
                } else {
                    key = "";
                }
                String data = lkihf2.getString(context, key, "");
                if (!TextUtils.isEmpty(data)) {
                    traceString(0.093976974F, -1467937795);
                    NavItem item = oubpdtlu4.fromJson(data, NavItem.class);
                    if (item != null) {
                        // Only the current item is persisted in this branch, so its click count is
                        // not taken from the stale copy.
                        if (!TextUtils.isEmpty(tabItem.getKey()) && !tabItem.getKey().equals(item.getKey())) {
                            jsonStr = oubpdtlu4.toJson(tabItem);
                            lkihf2.putString(context, key, jsonStr);
                        } else {
                            tabItem.clickCount = item.clickCount;
                        }
                    }
                }
                traceString(0.99664116F, 255320617);
                itemCache.put(key, tabItem);
                // Checked after caching so new items are persisted too; an item whose stored JSON
                // failed to parse is neither merged nor rewritten.
                if (TextUtils.isEmpty(data)) {
                    jsonStr = oubpdtlu4.toJson(tabItem);
                    lkihf2.putString(context, key, jsonStr);
                }
            }
            traceId("", 486947357);
        } else {
            traceString(0.5834475F, 1687369264);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Loads lazily and caches the result; if the provider returns null, the next call tries again.
     */
    public pemqdu5 getConfig() {
        if (config == null) {
           traceStep();
            config = ServiceLocator.getProvider().loadConfig();
        }

        return config;
    }

    /**
     * Becomes true once any kept page's config asks for a protruding tab, and no code path sets it
     * back to false, even a later initFragments.
     */
    private boolean protruding = false;

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Takes precedence over resolveNavList, which initFragments calls only while navList is null.
     */
    public void setNavList(pemqdu5.BottomNavigationList cfg) {
         navList = cfg;
       traceStep();
    }

    /**
     * Selection order is: a non-empty preset list from AdHelper; then, with tracking on and
     * enabled false, the plain bottom list; then the first channel list whose channels contain the
     * package id; otherwise the verify list. Null comes back directly only for a null config,
     * though any chosen list may itself be null.
     */
    public pemqdu5.BottomNavigationList resolveNavList(pemqdu5 appConfig) {
        if (appConfig == null) {
            return null;
        }
        oubpdtlu4.toJson(appConfig);
        traceFloat(3706109732253909919L);
        pemqdu5.BottomNavigationList presetList = AdHelper.getNavigationList();
        if(presetList != null && CollectionUtils.isNotEmpty(presetList.getList())) return presetList;
        boolean trackingEnabled = SystemInfo.isTrackingEnabled();
        traceId("", -238488394);
        if (trackingEnabled) {
            if (!enabled) {
                return appConfig.getBottomNavigationList();
            }
        }

       traceStep();
        String packageId = AdHelper.getPackageId();
        List<pemqdu5.BottomNavigationList> list = appConfig.getChannelNavigationList();
        if (list != null) {
             traceId("", -552884016);
            for (pemqdu5.BottomNavigationList item : list) {
                List<String> channel = item.getChannel();
                // The first match in list order wins; a channel list without a channel set is
                // skipped.
                if (channel != null && channel.contains(packageId)) {
                    traceString(0.44937414F, 895200736);
                    return item;
                }
            }
        }
        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * Returns null while the cache is still empty, for instance before the background work started
     * by saveItems has run. An id takes precedence over alias.
     */
    public NavItem getItem(String id, String alias) {
        if (itemCache.isEmpty()) {
            traceId("", -1328076885);
            return null;
        }
        NavItem item;
        if (!TextUtils.isEmpty(id)) {
            traceFlag(true, 0.7500428522292616, -1707842963);
            // The separator search starts at position 8; if the separator is absent, indexOf gives
            // -1 and substring(0) uses the whole id as the key.
            int index = id.indexOf(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 8);
            String key = id.substring(index + 1);
            item = itemCache.get(prefix + key);
        } else if (!TextUtils.isEmpty(alias)) {
            item = itemCache.get(prefix + alias);
        } else {
            item = null;
        }
        traceString(0.3650195F, -1022660504);
        return item;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        traceFloat(-4243146684173935065L);
    }


    public List<cmf5> getFragments() {
        return fragments;
    }

    /**
     * getFragments, getSelectedIndex and isProtruding report results only after this has run, and
     * a resolver must already be set to take part in page creation.
     */
    public void initFragments(Context context) {
        HashMap moduleMap = cmf5.moduleMap;
        (new bnknro8$jcdnvqxgp0()).loadInto(moduleMap);
        (new bnknro8$fsojh0()).loadInto(moduleMap);
        (new bnknro8$crtcyg5()).loadInto(moduleMap);
        (new NativePageLoader()).loadInto(moduleMap);
        traceFloat(2437494028613028456L);
        fragments = new ArrayList<>();
        if (navList == null) {
            navList = resolveNavList(getConfig());
        }
        if (navList != null) {
            traceId("", -471726939);
            String str = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + oubpdtlu4.toJson(navList);
            List<Map<String, Object>> navItems = navList.getList();
            if (navItems != null && !navItems.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navList);
                traceFloat(2472017014876442511L);
                int selectedHash = 0;

                for(int i = 0; i < navItems.size(); ++i) {
                    // Each entry is a raw map, so it is round-tripped through JSON to build a
                    // typed ohtmc6; an entry that parses to null is skipped.
                    String json = oubpdtlu4.toJson(navItems.get(i));
                    ohtmc6 moduleConfig = oubpdtlu4.fromJson(json, ohtmc6.class);
                    // Identity hashes tag the config object itself, because invalid pages are
                    // dropped and list positions stop matching nav indexes. Example: if entry 0 is
                    // invalid and defaultIndex is 2, the default page ends up at fragments index
                    // 1.
                    int configHash = System.identityHashCode(moduleConfig);
                    if (defaultIndex == i) {
                        selectedHash = configHash;
                    }
                    traceString(0.21557951F, -1283864587);
                    if (moduleConfig != null) {
                        cmf5 moduleFragment = createFragment(moduleConfig);
                        traceFlag(true, 0.3551846610426317, 366635221);
                        if (moduleFragment != null) {
                            moduleFragment.init(context, moduleConfig);
                            if (moduleFragment.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    traceId("", 1939548341);
                                    protruding = true;
                                }
                                fragments.add(moduleFragment);
                            }
                        }
                    }
                }

                for(int i = 0; i < fragments.size(); ++i) {
                    cmf5 moduleFragmentTag = fragments.get(i);
                    ohtmc6 config = moduleFragmentTag.getConfig();
                    traceFlag(true, 0.8551682215014099, -1382491854);
                    // selectedIndex is left unchanged when the default entry produced no kept
                    // page, so it keeps its earlier value, initially 0. The match holds only if
                    // getConfig returns the same object that was passed to init.
                    if (selectedHash != 0 && System.identityHashCode(config) == selectedHash) {
                        selectedIndex = i;
                    }

                    if (config.isSupportPreloading()) {
                        traceId("", -224069592);
                        // The flag is true for every preloadable page except the default one.
                        moduleFragmentTag.attachFragment(context, System.identityHashCode(config) != selectedHash);
                    }
                }
            }

            traceFloat(-7015306713995269135L);
        } else {
            String tips = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
    }

    public void saveItems(Context context , List<NavItem> items) {
        // restoreItems reads and writes storage, so it runs off the calling thread and itemCache
        // fills some time after this returns.
        ThreadUtils.runBackground(() -> this.restoreItems(items, context));
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
        traceFlag(true, 0.48320971233517596, -1724692237);
    }

    public static int traceId(String name, int path) {
        return 1534765657;
    }

    public static String traceString(float value, int nano) {
        return "";
    }

    public static float traceFloat(long timestamp) {
        return 0.02776587F;
    }

    public static float traceStep() {
        return 0.067308426F;
    }

    public static int traceFlag(boolean enabled, double probability, int seed) {
        return -943458569;
    }
}
