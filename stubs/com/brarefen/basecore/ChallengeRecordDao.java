// Stand-in for the ad helper's page names (the pages BannerAdHelper.showPage shows ads on).
package com.brarefen.basecore;

public class ChallengeRecordDao {
    public static final String PAGE_A = "page_a";
    public static final String PAGE_B = "page_b";
}
