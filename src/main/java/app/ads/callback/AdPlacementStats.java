/*
 * Tracks one ad placement's rank, impression count, derived cost and score, plus a disabled flag
 * that follows rank changes. computeCost derives cost from the rank and a load time, and
 * updateScore subtracts that stored cost from an impression rate. Call computeCost before
 * updateScore, or the score uses a stale cost. Instances order by score, lowest first.
 */
package app.ads.callback;

import com.seltenix.template.StringCipher;

/**
 * <p>计算成本、分数。</p>
 * @see java.lang.Comparable
 */
public class AdPlacementStats implements Comparable {
    private String name;
    private int rank;
    private double score;
    private double cost;
    private int impressions;
    private boolean disabled;

    @Override
    public int compareTo(Object o) {
        // The cast means comparing against anything other than an AdPlacementStats throws
        // ClassCastException.
        return compareScore((AdPlacementStats) o);
    }

    /**
     * A name-only placement starts at rank 0 and disabled, like the state resetRank leaves behind.
     */
    public AdPlacementStats(String name) {
        this(name, 0, true);
    }

    public AdPlacementStats(String name, int rank) {
        this(name, rank, false);
    }

    public AdPlacementStats(String name, int rank, boolean disabled) {
        this.name = name;
        this.rank = rank;
        this.disabled = disabled;
        this.cost = 0.0;
        this.score = 0.0;
        impressions = 0;
    }

    public double getScore() {
        return score;
    }

    /**
     * With a weight of zero or below, the rate term is 0 and the score is just minus the cost. For
     * example, 10 impressions, weight 5 and cost 0.5 give 10/5 - 0.5 = 1.5.
     */
    public void updateScore(double execution_weight) {
        score = (execution_weight > 0.0 ? impressions / execution_weight : 0.0) - cost;
    }

    public int getImpressions() {
        return impressions;
    }

    public void incrementImpressions() {
        impressions++;
    }

    public String getName() {
        return name;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Giving a rank always re-enables the placement; resetRank is the only method that disables it
     * again.
     */
    public void setRank(int rank) {
        this.rank = rank;
        disabled = false;
    }

    public void resetRank() {
        rank = 0;
        disabled = true;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public double getCost() {
        return cost;
    }

    /**
     * A load time of zero or below forces cost to 0 rather than dividing by it. For example, rank
     * 2 and load time 4 give a cost of 0.5.
     */
    public void computeCost(double loadTime) {
        if (loadTime <= 0.0) {
            cost = 0.0;
            return;
        }
        cost = rank / loadTime;
    }

    @Override
    public String toString() {
        return getName() + StringCipher.encrypt("") + getRank() + StringCipher.encrypt("") + getCost() + StringCipher.encrypt("") + getScore() + StringCipher.encrypt("") + getImpressions() + StringCipher.encrypt("");
    }

    /**
     * Returns -1 when the other score is higher, so sorting is ascending by score.
     */
    public int compareScore(AdPlacementStats other) {
        if (other.getScore() > getScore()) {
            return -1;
        } else if (other.getScore() == getScore()) {
            return 0;
        } else {
            return 1;
        }
    }

}
