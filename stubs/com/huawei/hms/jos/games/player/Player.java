package com.huawei.hms.jos.games.player;

/** Stand-in for the signed-in HMS game player. */
public class Player {

    public String getAccessToken() {
        return "player-token";
    }

    public String getDisplayName() {
        return "Player";
    }

    public String getUnionId() {
        return "player-union-id";
    }

    public String getOpenId() {
        return "player-open-id";
    }
}
