/*
 * Plain field holder whose Lombok @Data supplies getters, setters, equals, hashCode and toString.
 * Amounts and status codes start at zero, while bicoIdentificador, both serials and
 * dataEncerramento start null.
 */
package com.fenrevio.touchvomodel.vo.nfceencerranteabastecimento.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeEncerrantesAbastecimentoV2 implements DTOObjectInterface {

    private Long bicoIdentificador;

    /**
     * Because the boxed defaults are zero, a new instance reports 0.0 here rather than null until
     * a setter replaces it.
     */
    private Double valor = 0.0;
    private Double quantidade = 0.0;

    private String controleCaixaSerialForSinc;

    private Short status = (short) 0;
    private Long identificadorERP = 0L;
    private Short statusSincERP = (short) 0;
    private String serialForSinc;

    private Date dataEncerramento;

}
