/*
 * Plain mutable holder for a BI record's serial, two version numbers, control number, description,
 * name and file string, each read and written only through its getter and setter pair. No
 * constructor, equals or hashCode is declared, so new instances have every field null and two
 * instances compare by identity even when all values match.
 */
package com.fenrevio.touchvomodel.webservices.touch.output;

public class TEMPBICompleto {

    private String serialBI;
    /**
     * Boxed Long, so it may be null; code that unboxes it to a primitive long gets a
     * NullPointerException when it was never set.
     */
    private Long numeroVersaoRep;
    private Long numeroVersao;
    private String numeroControle;
    private String descricao;
    private String nome;
    private String arquivoBI;

    public String getSerialBI() {
        return serialBI;
    }

    public void setSerialBI(String serialBI) {
        this.serialBI = serialBI;
    }

    public Long getNumeroVersaoRep() {
        return numeroVersaoRep;
    }

    public void setNumeroVersaoRep(Long numeroVersaoRep) {
        this.numeroVersaoRep = numeroVersaoRep;
    }

    public Long getNumeroVersao() {
        return numeroVersao;
    }

    public void setNumeroVersao(Long numeroVersao) {
        this.numeroVersao = numeroVersao;
    }

    public String getNumeroControle() {
        return numeroControle;
    }

    public void setNumeroControle(String numeroControle) {
        this.numeroControle = numeroControle;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getArquivoBI() {
        return arquivoBI;
    }

    public void setArquivoBI(String arquivoBI) {
        this.arquivoBI = arquivoBI;
    }

}
