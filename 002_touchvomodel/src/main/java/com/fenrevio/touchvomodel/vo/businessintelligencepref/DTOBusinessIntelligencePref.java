/*
 * Carries a saved preference: description, used data, default flag and type, plus user, selected
 * output format and business intelligence, each as an identifier beside a DTOToString-marked text
 * field; Lombok's @Data supplies accessors.
 */
package com.fenrevio.touchvomodel.vo.businessintelligencepref;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOBusinessIntelligencePref implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String dadosUtilizados;
    /**
     * This field and tipo start at 0 instead of null.
     */
    private Short preferenciaPadrao = (short) 0;
    private Short tipo = (short) 0;
    private Long usuarioIdentificador;
    @DTOToString
    private String usuario;
    private Long formatoSaidaSelIdentificador;
    @DTOToString
    private String formatoSaidaSel;
    private Long businessIntelligenceIdentificador;
    @DTOToString
    private String businessIntelligence;

}
