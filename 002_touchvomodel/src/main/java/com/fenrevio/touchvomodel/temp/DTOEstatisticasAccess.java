/*
 * Holds a snapshot of counts and lists as plain data with no behaviour of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for the outer class and for each
 * nested class. Callers fill every field, and nothing here computes the counts or keeps them
 * matching the list sizes.
 */
package com.fenrevio.touchvomodel.temp;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import lombok.Data;

@Data
public class DTOEstatisticasAccess {

    private int nrAtendimentoAndamento;
    private int nrAtendimentoFila;
    private int nrCentrosAtendimentoAbertos;
    private int nrTelevisoresConectados;

    /**
     * The lists are raw types that start as empty LinkedLists, so their getters return an empty
     * list rather than null until a setter replaces one. The compiler checks nothing about what
     * the elements are.
     */
    private List atendimentosFilaTipo = new LinkedList();
    private List televisores = new LinkedList();
    private List subSetores = new LinkedList();
    private List atendimentosFila = new LinkedList();
    private List atendimentosAndamento = new LinkedList();
    private List centrosAtendimentoAbertos = new LinkedList();

    @Data
    public static class AtendimentoAguardandoTipo{
        private String descricao;
        /**
         * Both counters default to zero, so an entry that is never set reads as zero rather than
         * as absent.
         */
        private int peso = 0;
        private int nrAtendimentos = 0;
        private List atendimentosAguardando = new LinkedList();
    }

    @Data
    public static class AtendimentoAguardando {
        private String nome;
        private String nrCartao;
        private String nrProtocolo;
        private Double tempoEspera = 0.0;
        private String tipoAtendimentoPref;
    }

    @Data
    public static class AtendimentoAndamento{
        private String nome;
        private String cartaoIdentificacao;
        private String nrCartao;
        private String nrProtocolo;
        private Double tempoEspera = 0.0;
        private String tipoAtendimentoPref;
        private String centroAtendimento;
        private String atendente;
    }

    @Data
    public static class Televisores{
        private String codigo;
        private String descricao;
        private String endereco;
    }

    @Data
    public static class SubSetores{
        private String descricao;
        private Short nrOrdem;
        private int nrCentrosAtendimentoPausados = 0;
        private int nrCentrosAtendimentoAbertos = 0;
        private String tipoEstrategia;
    }


    @Data
    public static class CentroAtendimento{
        private String atendente;
        private String codigo;
        private String descricao;
        private String tipoPessoaPref;
        private String status;
        private String tipoAtendPref;
        private Date dataAbertura;
    }
}
