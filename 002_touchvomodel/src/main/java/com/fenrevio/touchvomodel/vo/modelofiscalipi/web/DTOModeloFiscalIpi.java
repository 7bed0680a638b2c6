/*
 * Holds a fiscal IPI model's settings as a plain data object, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalipi.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOModeloFiscalIpi implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Each linked record is held twice: its identifier here and a String form in the annotated
     * field below.
     */
    private Long incidenciaIpiIdentificador;
    @DTOFieldToString
    private String incidenciaIpi;
    private Timestamp dataAtualizacao;
    /**
     * Numeric settings start at 0, not null, so a new instance reads 0 until set.
     */
    private Short recuperarTributosIPI = 0;
    private Short tipoAliquotaIpi = 0;
    private Double aliquotaIpi = 0.0;
    private Short ipiCompoeBcIcms = 0;
    private Short ativo = 0;
    private Short entradaSaida = 0;
    private Short incluiFrete = 0;
    private Short incluiDespAcess = 0;
    private Short incluiSeguro = 0;
    private Short incluiDesconto = 0;

    private Long classeEnquadramentoIpiIdentificador;
    @DTOFieldToString
    private String classeEnquadramentoIpi;

}
