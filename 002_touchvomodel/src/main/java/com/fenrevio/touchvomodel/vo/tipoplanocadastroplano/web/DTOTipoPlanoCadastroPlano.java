/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields declared.
 */
package com.fenrevio.touchvomodel.vo.tipoplanocadastroplano.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoPlanoCadastroPlano implements DTOObjectInterface {
}
