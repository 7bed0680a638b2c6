/*
 * Carries one third-party invoice conference between layers as a Lombok bean. Linked records
 * appear as an identifier plus an annotated display string. Flags and status are Short values, and
 * each item and lot sits in its own list. Field annotations from the dtotransfer library mark how
 * each field is filled or shown.
 */
package com.fenrevio.touchvomodel.vo.conferencianfterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOConferenciaNFTerceiros implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    private Short liberarConferencia;
    private String motivoLiberacao;
    private Short conferida;

    private List<DTOItemConfNFTerceiros> itemConfNFTerceiros = new ArrayList<>();

    private Long liberacaoNotaIdentificador;
    @DTOFieldToString
    private String liberacaoNota;

    private String observacao;

    private Timestamp dataLiberacao;
    private Short status;

    private Short modoConferencia;

    /**
     * The dotted methodPath goes from liberacaoNota through notaTerceiros to that record's
     * identificador.
     */
    @DTOMethod(methodPath = "liberacaoNota.notaTerceiros.identificador")
    private Long notaFiscalTerceirosIdentificador;
    private String notaFiscalTerceiros;

    private List<DTOConfItemNotaTerceiros> lotes = new ArrayList<>();

    /**
     * The flags and status start at zero. The item list is replaced here by a LinkedList, so new
     * instances hold that type rather than the ArrayList from the field initializer, while lotes
     * keeps its ArrayList.
     */
    public DTOConferenciaNFTerceiros() {
        this.liberarConferencia = 0;
        this.conferida = 0;
        this.itemConfNFTerceiros = new LinkedList<>();
        this.status = 0;
    }

    @Data
    public static class DTOItemConfNFTerceiros {
        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        /**
         * Each product field here is marked DTOOnlyView and read through the path
         * gradeCor.produtoGrade.produto.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdenticador = 0L;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String codigoAuxiliar;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.liberarConferenciaManual")
        private Short liberarConferenciaManual = 0;
        /**
         * Both quantities start at 0.0 instead of null, as do the manual flag and conferir.
         */
        private Double quantidadeConferida = 0.0;
        private Double quantidadeAConferir = 0.0;
        private Short infManualmente = 0;
        private Boolean conferir = false;
    }
}
