/*
 * Mutable data holder of identifiers, numeric flags and rates, passed around as a
 * DTOObjectInterface, with Lombok generating its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalicms.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeModeloFiscalIcms implements DTOObjectInterface {

    /**
     * Long references start as null, unlike the Short and Double fields, so callers must check
     * them before unboxing.
     */
    private Long identificador;
    private String descricao;
    private Long incidenciaIcmsIdentificador;
    private Long modalidadeIcmsIdentificador;
    /**
     * Short flags default to 0 rather than null, so unboxing a fresh instance does not throw.
     */
    private Short calcularIcmsSimples = (short) 0;
    private Short icmsDispensadoDesconto = (short) 0;
    private Short tipoAliquotaIcms = (short) 0;
    /**
     * Rates default to 0.0, but the generated setters still accept null.
     */
    private Double aliquotaIcms = 0.0;
    private Double reducaoBaseCalcIcms = 0.0;
    private Short incluiFrete = (short) 0;
    private Short incluiDespAcess = (short) 0;
    private Short incluiSeguro = (short) 0;
    private Short incluiDesconto = (short) 0;
    private Short incluiFreteST = (short) 0;
    private Short incluiDespAcessST = (short) 0;
    private Short incluiSeguroST = (short) 0;
    private Short incluiDescontoST = (short) 0;
    private Short incluiIPIST = (short) 0;
    private Long motivoDesoneracaoIcmsIdentificador;
    private Double reducaoBaseCalcIcmsST = 0.0;
    private Short calcularIcmsPresumidoST = (short) 0;
    private Short naoCalcularFCP = (short) 0;
    private Short ativo = (short) 0;
    private Short incluirIcmsDesonerado = (short) 0;
    private Short gerarInfoICMSSTRet = (short) 0;
    private Double percentualDiferimento = 0.0;
}
