/*
 * Holds one record's values as a mutable data holder that also implements DTOObjectInterface, with
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalipi.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeModeloFiscalIPI implements DTOObjectInterface {
    private Long identificador;

    private String descricao;

    /**
     * Refers to another record only by its identifier; like every field here it is boxed, so it
     * can be null.
     */
    private Long incidenciaIpiIdentificador;

    private Short recuperarTributosIPI;

    private Short tipoAliquotaIpi;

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
