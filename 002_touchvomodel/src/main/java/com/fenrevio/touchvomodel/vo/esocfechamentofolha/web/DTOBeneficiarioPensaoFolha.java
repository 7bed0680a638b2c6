/*
 * Holds no fields; @Data supplies equals, hashCode and toString only.
 */
package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOBeneficiarioPensaoFolha implements DTOObjectInterface {
}
