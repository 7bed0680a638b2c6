/*
 * Mutable value record of six nullable fields; Lombok's @Data derives getters, setters, equals,
 * hashCode and toString from all of them.
 */
package com.fenrevio.touchvomodel.vo.bloqueiotitulos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOBloqueioTitulos implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * The Date is kept by reference, not copied, so edits made through a shared instance change
     * this record too.
     */
    private Date dataFinal;
    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;

}
