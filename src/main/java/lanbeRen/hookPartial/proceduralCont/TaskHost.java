package lanbeRen.hookPartial.proceduralCont;

class TaskHost {
}
