// Stand-in for the HMS Ads kit (com.huawei.hms.ads): the reward granted by a rewarded ad.
package com.huawei.hms.ads.reward;

public class Reward {
}
