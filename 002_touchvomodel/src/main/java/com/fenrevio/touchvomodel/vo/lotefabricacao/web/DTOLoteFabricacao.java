/*
 * Holds a manufacturing-lot record as a plain Lombok data tree: the lot owns a list of technical
 * sheets, and each sheet owns a list of key/value entries plus one optional stock-adjustment
 * record. Many references appear as pairs: a Long identifier next to a String marked
 * @DTOFieldToString. Numeric and flag fields start at zero and lists start empty, so a fresh
 * instance has nulls only where no default is set.
 */
package com.fenrevio.touchvomodel.vo.lotefabricacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemmodelofichatecnica.web.DTOItemModeloFichaTecnica;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOLoteFabricacao implements DTOObjectInterface {

    private Long identificador;
    private String loteFabricacao;
    /**
     * Dates are held as Long values defaulting to 0L, unlike dataAtualizacao, a Timestamp that
     * stays null until set.
     */
    private Long dataFabricacao = 0L;
    private Long dataValidade = 0L;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    /**
     * Flags are Short values starting at 0.
     */
    private Short unico = 0;
    private Short naoGerarLoteAutomatico = (short) 0;
    private java.sql.Timestamp dataAtualizacao;
    private Long confiGerarLoteAutoIdentificador;
    @DTOFieldToString
    private String confiGerarLoteAuto;
    /**
     * Starts as an empty LinkedList, so the getter returns null only after setFichaTecnica(null).
     */
    private List<DTOFichaTecnicaLoteFabricacao> fichaTecnica = new LinkedList<>();
    private Short loteBloqueado = 0;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Long dataLiberacao = 0L;
    private String codigoAgregacao;

    private Long statusLoteFabricacaoIdentificador;
    @DTOFieldToString
    private String statusLoteFabricacao;

    /**
     * Starts at 0, and its annotation points at the path statusLoteFabricacao.loteBloqueado rather
     * than at this field's own name.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "statusLoteFabricacao.loteBloqueado")
    private Short statusLoteFrabricacaoLoteBloqueado = 0;


    @Data
    public static class DTOFichaTecnicaLoteFabricacao {
        private Long identificador;

        private Long loteFabricacaoIdentificador;
        @DTOFieldToString
        private String loteFabricacao;

        private Long modeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String modeloFichaTecnica;

        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;

        private java.sql.Timestamp dataModificacao;

        /**
         * Starts empty, while ajusteEstoque below stays null until assigned.
         */
        private List<DTOValoresFichaLoteFab> valoresFicha = new LinkedList<>();
        private DTOAjusteEstoque ajusteEstoque;
    }

    @Data
    public static class DTOValoresFichaLoteFab {
        private Long identificador;
        //Ficha
        private Long fichaTecnicaIdentificador;
        @DTOFieldToString
        private String fichaTecnica;
        private String chave;
        private String valor;
        private Short valorObrigatorio = 0;
        /**
         * Holds a whole nested DTO from another package, not an identifier pair, and is null by
         * default.
         */
        private DTOItemModeloFichaTecnica itemModeloFichaTecnica;

        private Long vlrPadraoSelecionadoIdentificador;
        @DTOFieldToString
        private String vlrPadraoSelecionado;
    }

    @Data
    public static class DTOAjusteEstoque {
        private Long identificador;
        private Long ticketIdentificador;
        @DTOFieldToString
        private String ticket;
        /**
         * The three quantities start at 0.0 and are boxed Doubles, so a setter can still make them
         * null.
         */
        private Double qtdeBruto = 0.0;
        private Double qtdeLiquida = 0.0;
        private Double qtdeUmidade = 0.0;
    }

}
