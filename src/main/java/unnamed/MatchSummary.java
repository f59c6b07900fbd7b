/*
 * Immutable parcelable record of one match's fourteen text fields, from identifiers and teams to
 * score, winner and notes. writeToParcel writes each as a numbered string inside a header block,
 * and CREATOR is the creator used when reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MatchSummary extends ParcelableBase {
    public static final Parcelable.Creator<MatchSummary> CREATOR = new MatchSummaryCreator((byte) 8);

    public final String awayTeam;

    public final String endTime;

    public final String format;

    public final String homeTeam;

    public final String matchId;

    public final String matchName;

    public final String notes;

    public final String referee;

    public final String round;

    public final String score;

    public final String startTime;

    public final String status;

    public final String winner;

    public final String venue;

    /**
     * Every field is a plain string stored as given; times and score stay text, with no parsing or
     * null checks here.
     */
    public MatchSummary(String matchId, String matchName, String homeTeam, String awayTeam, String venue, String referee, String startTime, String endTime, String format, String score, String winner, String status, String round, String notes) {
        this.matchId = matchId;
        this.matchName = matchName;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.venue = venue;
        this.referee = referee;
        this.startTime = startTime;
        this.endTime = endTime;
        this.format = format;
        this.score = score;
        this.winner = winner;
        this.status = status;
        this.round = round;
        this.notes = notes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a marker that finishHeader needs at the end; every field write must
        // fall between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Field numbers 1 to 14 follow constructor order; anything reading by number relies on
        // them staying fixed, so a new field needs a new number.
        ParcelWriter.writeString(parcel, 1, this.matchId);
        ParcelWriter.writeString(parcel, 2, this.matchName);
        ParcelWriter.writeString(parcel, 3, this.homeTeam);
        ParcelWriter.writeString(parcel, 4, this.awayTeam);
        ParcelWriter.writeString(parcel, 5, this.venue);
        ParcelWriter.writeString(parcel, 6, this.referee);
        ParcelWriter.writeString(parcel, 7, this.startTime);
        ParcelWriter.writeString(parcel, 8, this.endTime);
        ParcelWriter.writeString(parcel, 9, this.format);
        ParcelWriter.writeString(parcel, 10, this.score);
        ParcelWriter.writeString(parcel, 11, this.winner);
        ParcelWriter.writeString(parcel, 12, this.status);
        ParcelWriter.writeString(parcel, 13, this.round);
        ParcelWriter.writeString(parcel, 14, this.notes);
        ParcelWriter.finishHeader(parcel, header);
    }
}
