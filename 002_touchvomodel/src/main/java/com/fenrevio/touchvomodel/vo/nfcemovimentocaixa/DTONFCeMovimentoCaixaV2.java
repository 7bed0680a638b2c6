/*
 * Carries the same fields and zero defaults as DTONFCeMovimentoCaixa, plus observacao. Since @Data
 * includes observacao in equals and hashCode, two instances that differ only there are unequal.
 */
package com.fenrevio.touchvomodel.vo.nfcemovimentocaixa;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeMovimentoCaixaV2 implements DTOObjectInterface {

    private Date dataMovimento;
    private Integer tipoMovimento = 0;
    private Double valor = 0.0;

    private String controleCaixaSerialForSinc;
    private String serialForSinc;

    private Long identificadorERP = 0L;
    private Short statusSincERP = (short) 0;

    private String observacao;

}
