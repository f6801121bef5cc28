// Stand-in for the AnyThink SDK (com.anythink.splashad.api): the small "eye" view a splash may leave behind (the stand-in leaves none).
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
