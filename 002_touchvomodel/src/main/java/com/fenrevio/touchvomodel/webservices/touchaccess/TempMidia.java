/*
 * Serializable bean of eleven String fields and one long, exposed through plain getters and
 * setters with no formatting or validation. The Strings start null and flagSincMidia starts at
 * zero. Nothing is copied or derived, so whatever a caller stores is exactly what is read back.
 * TempOpcoesTV holds an instance of it by reference.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or renaming a field changes the computed one.
 */
public class TempMidia implements Serializable {

    private String imgHeader;
    private String videoDemonstrativo;
    private String color;
    /**
     * Capitalised field name: tools that read properties through the accessors see it as
     * secundaryColor, while tools that read fields directly see SecundaryColor.
     */
    private String SecundaryColor;
    /**
     * Primitive long, so unlike every other field here it defaults to zero and cannot be null.
     */
    private long flagSincMidia;
    private String corSecundariaGradiente;
    private String corBotoes;
    private String corTextoBotoes;
    private String corTexto;
    private String corBorda;
    private String mensagemInformativa;
    private String corBotoesGradiente;

    public String getImgHeader() {
        return imgHeader;
    }

    public void setImgHeader(String imgHeader) {
        this.imgHeader = imgHeader;
    }

    public String getVideoDemonstrativo() {
        return videoDemonstrativo;
    }

    public void setVideoDemonstrativo(String videoDemonstrativo) {
        this.videoDemonstrativo = videoDemonstrativo;
    }

    public long getFlagSincMidia() {
        return flagSincMidia;
    }

    public void setFlagSincMidia(long flagSincMidia) {
        this.flagSincMidia = flagSincMidia;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSecundaryColor() {
        return SecundaryColor;
    }

    /**
     * The parameter has the same capitalised name as the field, so the this qualifier is what
     * makes the assignment reach the field.
     */
    public void setSecundaryColor(String SecundaryColor) {
        this.SecundaryColor = SecundaryColor;
    }

    public String getCorSecundariaGradiente() {
        return corSecundariaGradiente;
    }

    public void setCorSecundariaGradiente(String corSecundariaGradiente) {
        this.corSecundariaGradiente = corSecundariaGradiente;
    }

    public String getCorBotoes() {
        return corBotoes;
    }

    public void setCorBotoes(String corBotoes) {
        this.corBotoes = corBotoes;
    }

    public String getCorTextoBotoes() {
        return corTextoBotoes;
    }

    public void setCorTextoBotoes(String corTextoBotoes) {
        this.corTextoBotoes = corTextoBotoes;
    }

    public String getCorTexto() {
        return corTexto;
    }

    public void setCorTexto(String corTexto) {
        this.corTexto = corTexto;
    }

    public String getCorBorda() {
        return corBorda;
    }

    public void setCorBorda(String corBorda) {
        this.corBorda = corBorda;
    }

    public String getMensagemInformativa() {
        return mensagemInformativa;
    }

    public void setMensagemInformativa(String mensagemInformativa) {
        this.mensagemInformativa = mensagemInformativa;
    }

    public String getCorBotoesGradiente() {
        return corBotoesGradiente;
    }

    public void setCorBotoesGradiente(String corBotoesGradiente) {
        this.corBotoesGradiente = corBotoesGradiente;
    }
}
