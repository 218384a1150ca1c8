/*
 * Holds the Franco input and the Arabic text for FrancoTranslationEndPointTask, which sends both
 * and falls back to the Arabic if the request fails.
 */
package com.pelvaVik.franco2arabic.endpoints;

public class Franco2ArabicParams {
    String franco;
    String arabic;

    public String getFranco() {
        return franco;
    }

    public void setFranco(String franco) {
        this.franco = franco;
    }

    public String getArabic() {
        return arabic;
    }

    public void setArabic(String arabic) {
        this.arabic = arabic;
    }
}
