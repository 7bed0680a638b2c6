/*
 * Holds the values of one social contribution owed as a Lombok @Data bean implementing
 * DTOObjectInterface, with each linked record given as an identifier paired with a String marked
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.esocvalorescontsociaisdevidas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocValoresContSociaisDevidas implements DTOObjectInterface {

    private Long identificador;
    private String codigoReceita;
    /**
     * Both amounts are boxed Doubles, so either may be null when unset rather than defaulting to
     * zero.
     */
    private Double valor;
    private Double valorSuspenso;
    private Long esocEstabelecimentoIdentificador;
    @DTOFieldToString
    private String esocEstabelecimento;
    private Long esocCodigoRecolhimentoIdentificador;
    @DTOFieldToString
    private String esocCodigoRecolhimento;
}
