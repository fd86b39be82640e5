// Stand-in for the AnyThink ad SDK's download-confirm info (the stand-in's ads download nothing).
package com.anythink.core.api;

public final class ATNetworkConfirmInfo {
}
