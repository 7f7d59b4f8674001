package com.ixladex.model;

/**
 * A row of the company picker: either a company, or (with a wordIndex) the header of the
 * companies starting with that letter, whose check box selects them all.
 */
public class Company {
    String companyId;
    String companyName;
    String wordIndex;
    boolean selected;
    boolean allSelected;

    public Company(String companyId, String companyName, String wordIndex) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.wordIndex = wordIndex;
    }

    public String getCompanyId() { return companyId; }
    public String getCompanyName() { return companyName; }
    public String getWordIndex() { return wordIndex; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean isAllSelected() { return allSelected; }
    public void setAllSelected(boolean allSelected) { this.allSelected = allSelected; }
}
