/*
 * Holds one link between an integration record and a bank movement, each kept as a Long identifier
 * plus a String form, with a nested accounting batch; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.integracaomovbancariomovimento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import lombok.Data;

@Data
public class DTOIntegracaoMovBancarioMovimento implements DTOObjectInterface {
    private Long identificador;
    private Long integracaoMovimentoBancarioIdentificador;
    @DTOFieldToString
    private String integracaoMovimentoBancario;
    private Long movimentoBancarioIdentificador;
    @DTOFieldToString
    private String movimentoBancario;
    private DTOLoteContabil loteContabil;
}
