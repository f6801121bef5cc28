package lanbeRen.hookPartial.meLinkIterate;

import lanbeRen.hookPartial.expoModDatabase.CrossPromotion;
import lanbeRen.hookPartial.linLoopProcedure.HuaweiGameAuth;
import lanbeRen.hookPartial.proceduralCont.AdRegistry;

// Runs the resume calls of several components for a LaunchActivity
class ResumeRunnable implements Runnable {
	final LaunchActivity owner;

	ResumeRunnable(LaunchActivity owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		AdRegistry.startModules();

		CrossPromotion.getInstance().onResume();

		// Resume the Huawei game auth for the owning activity
		HuaweiGameAuth.getInstance().onResume(owner);
	}
}
