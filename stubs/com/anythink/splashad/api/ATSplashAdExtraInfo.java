// Stand-in for the AnyThink ad SDK's extra info on a dismissed splash ad (the stand-in's splash has none).
package com.anythink.splashad.api;

public final class ATSplashAdExtraInfo {
}
