/*
 * Holds one version waiting to be applied. It keeps the version's code and description, server,
 * app and original files, update, system and type flags, and changes and file URLs. It also keeps
 * the file size, the hash, and two lists of SQL queries. Getters and setters hand out and store
 * the same objects, so lists passed in or read out are shared with the caller rather than copied.
 */
package com.fenrevio.atualizadortouch.model;

import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.VOQuerySQL;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VOVersaoToUpdate {

    private Long codigo;
    private String descricao;

    private File fileServer;
    private File fileApp;
    private File fileOriginal;

    private Short flagUpdate;
    private Short codigoSistema;
    private Short tipo;

    private String urlModificacoes;
    private String urlArquivoVersao;

    private Long tamanhoArquivo;

    private String hash;

    /**
     * Both lists start empty, so their getters return a non-null list until a setter replaces it,
     * possibly with null.
     */
    private List<VOQuerySQL> queries = new ArrayList<>();
    private List<VOQuerySQL> queriesTest = new ArrayList<>();

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Short getFlagUpdate() {
        return flagUpdate;
    }

    public void setFlagUpdate(Short flagUpdate) {
        this.flagUpdate = flagUpdate;
    }

    public Short getCodigoSistema() {
        return codigoSistema;
    }

    public void setCodigoSistema(Short codigoSistema) {
        this.codigoSistema = codigoSistema;
    }

    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    public String getUrlModificacoes() {
        return urlModificacoes;
    }

    public void setUrlModificacoes(String urlModificacoes) {
        this.urlModificacoes = urlModificacoes;
    }

    public File getFileServer() {
        return fileServer;
    }

    public void setFileServer(File fileServer) {
        this.fileServer = fileServer;
    }

    public File getFileApp() {
        return fileApp;
    }

    public void setFileApp(File fileApp) {
        this.fileApp = fileApp;
    }

    public File getFileOriginal() {
        return fileOriginal;
    }

    public void setFileOriginal(File fileOriginal) {
        this.fileOriginal = fileOriginal;
    }

    public String getUrlArquivoVersao() {
        return urlArquivoVersao;
    }

    public void setUrlArquivoVersao(String urlArquivoVersao) {
        this.urlArquivoVersao = urlArquivoVersao;
    }

    public Long getTamanhoArquivo() {
        return tamanhoArquivo;
    }

    /**
     * Turns null into 0L, so after any call the size is never null. For example,
     * setTamanhoArquivo(null) stores 0 and 2048L stores 2048. Before the first call the field is
     * still null.
     */
    public void setTamanhoArquivo(Long tamanhoArquivo) {
        this.tamanhoArquivo = tamanhoArquivo != null ? tamanhoArquivo : 0L;
    }

    /**
     * Returns the live list; adding to it changes this object's queries directly.
     */
    public List<VOQuerySQL> getQueries() {
        return queries;
    }

    public void setQueries(List<VOQuerySQL> queries) {
        this.queries = queries;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public List<VOQuerySQL> getQueriesTest() {
        return queriesTest;
    }

    public void setQueriesTest(List<VOQuerySQL> queriesTest) {
        this.queriesTest = queriesTest;
    }
}
