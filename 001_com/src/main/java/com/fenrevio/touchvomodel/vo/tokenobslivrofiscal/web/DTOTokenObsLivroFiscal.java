/*
 * Holds one chave/valor token tied to an ObsLivroFiscal record by identifier and by a text field
 * marked @DTOFieldToString, with Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.tokenobslivrofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * No constructor is declared, so instances start from the implicit no-argument one with every
 * field null and are filled through setters.
 */
@EqualsAndHashCode
@ToString
public class DTOTokenObsLivroFiscal implements DTOObjectInterface {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private String chave;
    @Getter
    @Setter
    private String valor;

    @Getter
    @Setter
    private Long obsLivroFiscalIdentificador;
    @Getter
    @Setter
    @DTOFieldToString
    private String obsLivroFiscal;
}
