package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The replay player's two callbacks. Kind 0 is the disposable effect: its disposal releases the
 * player. Kind 1 is the view factory: a PlayerView showing the player.
 */
public final class PlayerCallback implements rf1 {
    public final ExoPlayer player;
    public final byte kind;

    public PlayerCallback(ExoPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                return new DispatchRunnable(this.player, (byte) 7);
            default:
                PlayerView view = new PlayerView((Context) arg);
                view.setPlayer(this.player);
                return view;
        }
    }
}
