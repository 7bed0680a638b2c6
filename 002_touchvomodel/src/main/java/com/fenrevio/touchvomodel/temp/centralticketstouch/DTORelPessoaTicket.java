/*
 * Lombok data object with a client code, a remark, a numeric node id and a list of attachment
 * names.
 */
package com.fenrevio.touchvomodel.temp.centralticketstouch;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTORelPessoaTicket implements DTOObjectInterface {
    private String codigoCliente;
    private String observacao;
    private Long nodoIdentificador;
    /**
     * The generated setter stores the given list reference as is, null included.
     */
    private List<String> arquivosAnexos;
}
