package lanbeRen.hookPartial.proceduralCont;

class SplashHost {
}
