package lanbeRen.hookPartial.proceduralCont;

class CloseController {
}
