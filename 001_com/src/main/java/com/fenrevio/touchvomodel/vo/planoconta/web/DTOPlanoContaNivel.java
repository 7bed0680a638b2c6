/*
 * Forms a recursive tree: each node wraps one DTOPlanoContaRes and lists child nodes, which stay
 * null until set.
 */
package com.fenrevio.touchvomodel.vo.planoconta.web;

import com.fenrevio.touchvomodel.vo.planoconta.DTOPlanoContaRes;

import java.util.List;

import lombok.Data;

@Data
public class DTOPlanoContaNivel {

    DTOPlanoContaRes planoConta;
    List<DTOPlanoContaNivel> subnivel;

}
