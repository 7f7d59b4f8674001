package com.ixladex.model;

/**
 * A row of a league table: a team, a points-deduction note under a team (bReduce), the legend of
 * the row colours (bDescript) or the "no data" row (bNoData). Team record fields: 0 rank, 1 team,
 * 2 played, 3 won, 4 drawn, 5 lost, 6 goals for, 7 goals against, 8 goal difference, 9 spare,
 * 10 points, 11 points deducted, then the row colour, 13 spare and 14 the deduction note.
 */
public class ZqPointsItem extends ZqItemCls {
    public boolean bNoData;
    boolean bDescript;
    boolean bReduce;
    int rowIndex;
    String rank = "";
    String teamName = "";
    String totalCount = "";
    String winCount = "";
    String pingCount = "";
    String loseCount = "";
    String getScore = "";
    String loseScore = "";
    String totalScore = "";
    String reduceScore = "";
    String colorValue = "";
    String descriptionRow = "";
    String description_e = "";

    public ZqPointsItem(boolean bNoData) {
        this.bNoData = bNoData;
    }

    /**
     * The colour legend row; descriptionRow is HTML.
     */
    public ZqPointsItem(boolean bDescript, String descriptionRow) {
        this.bDescript = bDescript;
        this.descriptionRow = descriptionRow;
    }

    /**
     * The deduction note shown under team rowIndex.
     */
    public ZqPointsItem(int rowIndex, boolean bNoData, boolean bReduce, String description_e) {
        this.rowIndex = rowIndex;
        this.bNoData = bNoData;
        this.bReduce = bReduce;
        this.description_e = description_e;
    }

    public ZqPointsItem(int rowIndex, boolean bNoData, boolean bReduce, String rank, String teamName,
                        String totalCount, String winCount, String pingCount, String loseCount, String getScore,
                        String loseScore, String goalDifference, String extra9, String totalScore, String reduceScore,
                        String colorValue, String extra13, String description_e) {
        this.rowIndex = rowIndex;
        this.bNoData = bNoData;
        this.bReduce = bReduce;
        this.rank = rank;
        this.teamName = teamName;
        this.totalCount = totalCount;
        this.winCount = winCount;
        this.pingCount = pingCount;
        this.loseCount = loseCount;
        this.getScore = getScore;
        this.loseScore = loseScore;
        this.totalScore = totalScore;
        this.reduceScore = reduceScore;
        this.colorValue = colorValue;
        this.description_e = description_e;
    }

    public boolean isbDescript() { return bDescript; }
    public boolean isbReduce() { return bReduce; }
    public int getRowIndex() { return rowIndex; }
    public String getRank() { return rank; }
    public String getTeamName() { return teamName; }
    public String getTotalCount() { return totalCount; }
    public String getWinCount() { return winCount; }
    public String getPingCount() { return pingCount; }
    public String getLoseCount() { return loseCount; }
    public String getGetScore() { return getScore; }
    public String getLoseScore() { return loseScore; }
    public String getTotalScore() { return totalScore; }
    public String getReduceScore() { return reduceScore; }
    public String getColorValue() { return colorValue; }
    public String getDescriptionRow() { return descriptionRow; }
    public String getDescription_e() { return description_e; }
}
