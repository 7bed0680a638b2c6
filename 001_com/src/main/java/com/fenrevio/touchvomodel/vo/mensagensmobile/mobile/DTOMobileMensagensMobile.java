/*
 * Carries one mobile message record (text, description, posting and expiry dates, owning company
 * id) as a plain data object.
 */
package com.fenrevio.touchvomodel.vo.mensagensmobile.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so a new field
 * changes equality.
 */
@Data
public class DTOMobileMensagensMobile implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataPostagem;
    private Date dataExpira;
    private String mensagem;
    private Long empresaIdentificador;

}
