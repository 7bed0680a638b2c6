/*
 * Lombok @Data holder of IPI settings: a rate, its type, and Short flags for which amounts
 * (freight, accessory expenses, insurance, discount) are included.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeModeloFiscalIPI {

    private Long identificador;
    private String descricao;
    private Long incidenciaIpiIdentificador;
    private Short recuperarTributosIPI;
    private Short tipoAliquotaIpi;
    /**
     * Stored as Double, so the rate is subject to binary floating-point rounding.
     */
    private Double aliquotaIpi;
    private Short ipiCompoeBcIcms;
    private Short ativo;
    private Short entradaSaida;
    private Short incluiFrete;
    private Short incluiDespAcess;
    private Short incluiSeguro;
    private Short incluiDesconto;
    private Long classeEnquadramentoIpiIdentificador;
    
}
