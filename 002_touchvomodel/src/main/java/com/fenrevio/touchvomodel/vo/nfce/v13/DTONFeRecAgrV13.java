/*
 * Lombok @Data holder where nrReceitaAgro starts at zero and the other two fields start null.
 */
package com.fenrevio.touchvomodel.vo.nfce.v13;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFeRecAgrV13 implements DTOObjectInterface {

    private Long identificador;
    private Long nrReceitaAgro = 0l;
    private String cpfTecnicoReceita;

}
