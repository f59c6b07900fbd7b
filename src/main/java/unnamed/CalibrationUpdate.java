package unnamed;

import com.fendaren.app.data.Calibration;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The match as CourtCalibration.saveCalibration stores it: the eight points and the near team as its calibration,
 * the players (in slot order) renamed and marked left-handed from the screen's rows, and the "moi" row as the
 * user's slot. Every other field is kept.
 */
public final class CalibrationUpdate implements Function1 {
    // copy keeps a field whose bit is set: all but joueurs (32), calibration (256) and monSlot (1048576).
    private static final int KEEP = 4 | 16 | 64 | 128 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536 | 131072 | 262144 | 524288
            | 2097152 | 8388608;

    public final PointList points;
    public final MutableIntState nearTeam;
    public final MutableState mine;
    public final MutableState names;
    public final MutableState leftHanded;

    public CalibrationUpdate(PointList points, MutableIntState nearTeam, MutableState mine, MutableState names, MutableState leftHanded) {
        this.points = points;
        this.nearTeam = nearTeam;
        this.mine = mine;
        this.names = names;
        this.leftHanded = leftHanded;
    }

    @Override
    public Object invoke(Object arg) {
        MatchRecord match = (MatchRecord) arg;
        BaseList coins = new BaseList();
        coins.addAll(points);
        List nameList = (List) names.getValue();
        List leftList = (List) leftHanded.getValue();
        ArrayList joueurs = new ArrayList();
        int row = 0;
        for (Object item : ListUtils.sortedWith(match.joueurs, new FrameComparator((byte) 17))) {
            JoueurInfo player = (JoueurInfo) item;
            joueurs.add(new JoueurInfo(player.slot, player.equipe, (String) nameList.get(row), player.compteId, (Boolean) leftList.get(row)));
            row++;
        }
        return MatchRecord.copy(match, null, null, joueurs, null, null, new Calibration(coins, nearTeam.getIntValue()), null, null, null,
                0.0f, null, null, null, null, (Integer) mine.getValue(), false, null, KEEP);
    }
}
