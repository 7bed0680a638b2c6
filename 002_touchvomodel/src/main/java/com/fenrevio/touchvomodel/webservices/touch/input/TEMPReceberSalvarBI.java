/*
 * Mutable input holder carrying identifiers, version numbers, change data, a responsible VOPessoa,
 * a name, a type and a list of TEMPNodo entries. The constructor sets nodos to an empty LinkedList
 * so callers can append through getNodos at once without a null check. Every other field starts
 * null and is changed only through its setter, with no validation.
 */
package com.fenrevio.touchvomodel.webservices.touch.input;

import com.fenrevio.touchvomodel.vo.vo.VOPessoa;

import java.util.LinkedList;
import java.util.List;

public class TEMPReceberSalvarBI {

    private String serialLocalBI;
    private Long numeroVersaoRep;
    private Long numeroVersao;
    private String numeroControle;
    private Short tipoAlteracao;
    private String descricao;
    private String alteracao;
    private VOPessoa pessoaReponsavel;
    private String nomeBI;
    private Short tipoBI;
    /**
     * Each entry carries nothing but an idNodo, so this list only references nodes by id.
     */
    private List<TEMPNodo> nodos;
    private Integer numeroEstrutura;
    private String arquivoBI;

    /**
     * Goes through setNodos rather than the field, so the empty list is in place before the object
     * is used.
     */
    public TEMPReceberSalvarBI() {
        setNodos(new LinkedList<>());
    }

    public String getSerialLocalBI() {
        return serialLocalBI;
    }

    public void setSerialLocalBI(String serialLocalBI) {
        this.serialLocalBI = serialLocalBI;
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

    public Short getTipoAlteracao() {
        return tipoAlteracao;
    }

    public void setTipoAlteracao(Short tipoAlteracao) {
        this.tipoAlteracao = tipoAlteracao;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getAlteracao() {
        return alteracao;
    }

    public void setAlteracao(String alteracao) {
        this.alteracao = alteracao;
    }

    public VOPessoa getPessoaReponsavel() {
        return pessoaReponsavel;
    }

    public void setPessoaReponsavel(VOPessoa pessoaReponsavel) {
        this.pessoaReponsavel = pessoaReponsavel;
    }

    public String getNomeBI() {
        return nomeBI;
    }

    public void setNomeBI(String nomeBI) {
        this.nomeBI = nomeBI;
    }

    public Short getTipoBI() {
        return tipoBI;
    }

    public void setTipoBI(Short tipoBI) {
        this.tipoBI = tipoBI;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from it changes this object.
     */
    public List<TEMPNodo> getNodos() {
        return nodos;
    }

    /**
     * Accepts any list, including null, which puts back the null state the constructor avoided for
     * later getNodos callers.
     */
    public void setNodos(List<TEMPNodo> nodos) {
        this.nodos = nodos;
    }

    public Integer getNumeroEstrutura() {
        return numeroEstrutura;
    }

    public void setNumeroEstrutura(Integer numeroEstrutura) {
        this.numeroEstrutura = numeroEstrutura;
    }

    public String getArquivoBI() {
        return arquivoBI;
    }

    public void setArquivoBI(String arquivoBI) {
        this.arquivoBI = arquivoBI;
    }

    /**
     * Static nested, so it can be built without an enclosing TEMPReceberSalvarBI instance.
     */
    public static class TEMPNodo {

        private Long idNodo;

        public Long getIdNodo() {
            return idNodo;
        }

        public void setIdNodo(Long idNodo) {
            this.idNodo = idNodo;
        }

    }

}
