/*
 * Plain data holder whose accessors, equals, hashCode and toString Lombok's @Data generates from
 * the four fields below.
 */
package com.fenrevio.touchvomodel.vo.rotacliente.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileRotaCliente implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long representanteIdentificador;
    private Long grupoCidadesIdentificador;

}
