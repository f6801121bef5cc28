package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

/** Stand-in for the HMS game players client: answers a player. */
public class PlayersClient {

    public Task<Player> getGamePlayer() {
        return new Task<>(new Player(), null);
    }
}
