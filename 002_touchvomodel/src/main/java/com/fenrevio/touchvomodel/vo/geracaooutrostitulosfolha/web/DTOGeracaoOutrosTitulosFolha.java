/*
 * Carries a header record with company, dates and a flag, plus a list of item records, each
 * linking several related records through identifier and string pairs and holding its own list of
 * DTOTitulo objects. Lombok generates accessors, equals, hashCode and toString from the fields.
 */
package com.fenrevio.touchvomodel.vo.geracaooutrostitulosfolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode compare only the fields declared here, not superclass state, because
 * callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DTOGeracaoOutrosTitulosFolha implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private Date dataPagamento;
    /**
     * Defaults to zero, so a new instance holds a non-null value here even if never set.
     */
    private Short calcularDiferenca = (short) 0;
    /**
     * Starts as an empty list rather than null, so callers can add items directly, though the
     * setter can still replace it.
     */
    private List<DTOItemOutrosTitulosFolha> titulos = new LinkedList<>();

    @Data
    @EqualsAndHashCode(callSuper = false)
    public static class DTOItemOutrosTitulosFolha {
        private Long identificador;
        @DTOFieldToString
        private String feriasColaborador;
        private Long feriasColaboradorIdentificador;
        @DTOFieldToString
        private String recisao;
        private Long recisaoIdentificador;
        @DTOFieldToString
        private String terminoTSV;
        private Long terminoTSVIdentificador;
        @DTOFieldToString
        private String aberturaPeriodoFgts;
        private Long aberturaPeriodoFgtsIdentificador;
        @DTOFieldToString
        private String aberturaPeriodoIrrf;
        private Long aberturaPeriodoIrrfIdentificador;
        @DTOFieldToString
        private String esocValores5011;
        private Long esocValores5011Identificador;
        private Long calculoInssEmpresaIdentificador;
        @DTOFieldToString
        private String calculoInssEmpresa;
        private Long tipoCalculoEventoIdentificador;
        @DTOFieldToString
        private String tipoCalculoEvento;
        /**
         * Each item owns a separate list, also starting empty, distinct from the header's item
         * list.
         */
        private List<DTOTitulo> titulos = new LinkedList<>();
    }
}
