/*
 * Links a mobile message to a user by their ids; Lombok @Data supplies accessors and field-based
 * equality.
 */
package com.fenrevio.touchvomodel.vo.mensagensmobile.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileMensagensMobileUsu implements DTOObjectInterface {

    private Long identificador;
    private Long mensagemMobileIdentificador;
    private Long usuarioIdentificador;

}
