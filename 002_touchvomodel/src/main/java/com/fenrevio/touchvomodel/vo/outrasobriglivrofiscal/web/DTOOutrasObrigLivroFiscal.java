/*
 * Data carrier implementing DTOObjectInterface that pairs each related record's identifier with a
 * text field. It also holds the ICMS base, tax, rate and other amounts. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.outrasobriglivrofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOOutrasObrigLivroFiscal implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private Long tipoAjusteIcmsDocFiscalIdentificador;
    @DTOFieldToString
    private String tipoAjusteIcmsDocFiscal;
    private String descricaoComp;
    /**
     * The amounts and the rate start at 0.0 rather than null, so unset values read as zero.
     */
    private Double vlrBCIcmsIcmsST = 0.0;
    private Double vlrIcmsIcmsST = 0.0;
    private Double aliquotaIcms = 0.0;
    private Double vlrOutros = 0.0;
    private Long observacaoLivroFiscalIdentificador;
    @DTOFieldToString
    private String observacaoLivroFiscal;
    private Short ajusteManual = 0;

}
